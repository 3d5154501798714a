// Stand-in for Compose's FloatProducer-style fun interface: a float read on demand.
package app.action;

public interface FloatProvider {
    float asFloat();
}
