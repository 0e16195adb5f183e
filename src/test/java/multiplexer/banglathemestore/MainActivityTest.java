/*
 * Robolectric tests of the grid screen: one starts the activity and checks every cell's label and
 * image, the other calls the adapter directly to check view reuse and an unmatched label.
 */
package multiplexer.banglathemestore;

import static org.junit.Assert.*;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void homeGridShowsEachThemeWithLabelAndIcon() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The activity set the grid as its only content view, so it is child 0 of the content
        // frame.
        GridView grid = (GridView) content.getChildAt(0);
        assertEquals(6, grid.getCount());
        for (int i = 0; i < 6; i++) {
            // A null convertView makes the adapter build a fresh cell for each position.
            View cell = grid.getAdapter().getView(i, null, grid);
            TextView label = cell.findViewById(R.id.grid_item_label);
            assertEquals(ImageAdapterThemeStore.OPTIONS[i], label.getText().toString());
            assertNotNull(((ImageView) cell.findViewById(R.id.grid_item_image)).getDrawable());
        }
    }

    @Test
    public void recycledCellShowsItsNewLabelAndUnknownLabelGetsNoImage() {
        ImageAdapterThemeStore adapter = new ImageAdapterThemeStore(
                RuntimeEnvironment.getApplication(), new String[]{ImageAdapterThemeStore.OPTIONS[0], ""});
        View cell = adapter.getView(0, null, null);
        // Passing the first cell back as convertView must return that same object, relabelled ""
        // and, since that label matches no theme, left without a drawable.
        assertSame(cell, adapter.getView(1, cell, null));
        assertEquals("", ((TextView) cell.findViewById(R.id.grid_item_label)).getText().toString());
        assertNull(((ImageView) cell.findViewById(R.id.grid_item_image)).getDrawable());
    }
}
