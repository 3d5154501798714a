// Stand-in for rememberPagerState's factory: a PagerState at the initial page with the page-count lambda.
package picker;

public final class CountLambda implements h9.a_2 {
    public final int initialPage;
    public final h9.a_2 pageCount;

    public CountLambda(int initialPage, h9.a_2 pageCount) {
        this.initialPage = initialPage;
        this.pageCount = pageCount;
    }

    @Override
    public Object a() {
        return new ItemPicker(initialPage, pageCount);
    }
}
