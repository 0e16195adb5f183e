/*
 * Builds the cells of a grid of theme labels. Each cell shows its label in a typeface loaded from
 * the assets and an icon chosen by comparing the label against the fixed OPTIONS entries. Only the
 * array given to the constructor sets what is shown, and no item objects or ids are exposed.
 */
package multiplexer.banglathemestore;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class ImageAdapterThemeStore extends BaseAdapter {

    private Context context;

    private final String[] options;


    /**
     * Icons are picked by matching labels against these entries. A label not found here gives a
     * cell with no image.
     */
    static final String[] OPTIONS = new String[]{
            "একুশে",
            "স্বাধীনতা",
            "নববর্ষ",
            "বর্ষা",
            "সবুজ বাংলাদেশ",
            "ঈদ"};


    public ImageAdapterThemeStore(Context context, String[] options) {
        this.context = context;
        this.options = options;
    }

    @Override
    public int getCount() {
        // The grid has exactly one cell per entry of the constructor's array.
        return options.length;
    }

    @Override
    public Object getItem(int position) {
        // Every position returns null here and id 0 below, so callers cannot identify a clicked
        // item through the adapter.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View grid;
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // A cell is inflated only when none is recycled; its label and icon are set either way.
        if (convertView == null) {

            grid = inflater.inflate(R.layout.home_grid_item, null);
        } else {

            grid = convertView;
        }

        TextView textView = grid.findViewById(R.id.grid_item_label);
        // The typeface is loaded from the asset on every call, even when a cell is recycled.
        Typeface tf = Typeface.createFromAsset(context.getAssets(), "SolaimanLipi.ttf");
        textView.setTypeface(tf);
        textView.setText(options[position]);

        ImageView imageView = grid.findViewById(R.id.grid_item_image);
        String option = options[position];

        // Clearing the image first stops a recycled cell from keeping its old icon when the new
        // label matches no entry.
        imageView.setImageDrawable(null);
        // pick the icon matching the option's label
        if (option.equals(OPTIONS[0])) {
            imageView.setImageResource(R.drawable.ekushelogo);
        } else if (option.equals(OPTIONS[1])) {
            imageView.setImageResource(R.drawable.march);
        } else if (option.equals(OPTIONS[2])) {
            imageView.setImageResource(R.drawable.noboborsho);
        } else if (option.equals(OPTIONS[3])) {
            imageView.setImageResource(R.drawable.rain);
        } else if (option.equals(OPTIONS[4])) {
            imageView.setImageResource(R.drawable.greenbd);
        } else if (option.equals(OPTIONS[5])) {
            imageView.setImageResource(R.drawable.eid);
        }

        return grid;
    }

}
