// Stand-in for AboutLibraries' licence-data parser (util parseData): the libraries and licences in the bundled aboutlibraries.json, as a Libs.
package app.libs;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class LibsParser {
    private LibsParser() {
    }

    /**
     * Reads {"licenses": {key: {name, url, year, spdxId, content}}, "libraries": [{uniqueId,
     * artifactVersion, name, website, developers: [{name, organisationUrl}], licenses: [key]}]}.
     * A library names its licences by key; keys without an entry are left out. A library without a
     * name shows its uniqueId.
     */
    public static Libs parseData(String json) throws JSONException {
        JSONObject data = new JSONObject(json);
        Map<String, n7.l_2> licenses = new LinkedHashMap<>();
        JSONObject licensesJson = data.optJSONObject("licenses");
        if (licensesJson != null) {
            Iterator<String> keys = licensesJson.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                JSONObject license = licensesJson.getJSONObject(key);
                licenses.put(key, new n7.l_2(license.getString("name"), license.optString("url"), license.optString("year"),
                        license.optString("spdxId"), license.optString("content"), key));
            }
        }
        List<n7.i> libraries = new ArrayList<>();
        JSONArray librariesJson = data.optJSONArray("libraries");
        for (int index = 0; librariesJson != null && index < librariesJson.length(); index++) {
            JSONObject library = librariesJson.getJSONObject(index);
            String uniqueId = library.getString("uniqueId");
            List<n7.Developer> developers = new ArrayList<>();
            JSONArray developersJson = library.optJSONArray("developers");
            for (int d = 0; developersJson != null && d < developersJson.length(); d++) {
                JSONObject developer = developersJson.getJSONObject(d);
                developers.add(new n7.Developer(text(developer, "name"), text(developer, "organisationUrl")));
            }
            List<n7.l_2> libraryLicenses = new ArrayList<>();
            JSONArray keysJson = library.optJSONArray("licenses");
            for (int k = 0; keysJson != null && k < keysJson.length(); k++) {
                n7.l_2 license = licenses.get(keysJson.getString(k));
                if (license != null) {
                    libraryLicenses.add(license);
                }
            }
            String name = text(library, "name");
            libraries.add(new n7.i(uniqueId, text(library, "artifactVersion"), name != null ? name : uniqueId,
                    text(library, "website"), new t9.b_2<>(developers), new t9.c_2<>(libraryLicenses)));
        }
        return new Libs(new t9.b_2<>(libraries), new t9.c_2<>(licenses.values()));
    }

    /** A string field, or null where it is absent, null or empty. */
    private static String text(JSONObject json, String key) {
        if (json.isNull(key)) {
            return null;
        }
        String value = json.optString(key);
        return value.isEmpty() ? null : value;
    }
}
