/*
 * Shows a two-column grid, built in code with no layout file, filled by the theme-store adapter.
 */
package multiplexer.banglathemestore;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GridView grid = new GridView(this);
        grid.setNumColumns(2);
        // Each entry of OPTIONS becomes one grid cell.
        grid.setAdapter(new ImageAdapterThemeStore(this, ImageAdapterThemeStore.OPTIONS));
        setContentView(grid);
    }
}
