package bind;

import android.view.View;

public class ViewLookup {
    /**
     * The view with this id under source; a missing one fails with the id's name and what it was
     * needed for.
     */
    public static View requireView(View source, int id, String description) {
        View view = source.findViewById(id);
        if (view != null) {
            return view;
        }
        String name = source.getResources().getResourceEntryName(id);
        throw new IllegalStateException("Required view '" + name + "' with ID " + id + " for "
                + description + " was not found.");
    }
}
