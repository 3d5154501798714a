package app.sheet;

/** Stand-in for Material3's SheetState under the name the code calls: whether the sheet shows. */
public class SheetController {
    public boolean visible = true;

    public void hide() {
        visible = false;
    }
}
