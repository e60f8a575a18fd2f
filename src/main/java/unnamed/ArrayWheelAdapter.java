package unnamed;

import com.zentafen.zhayan.widget.wheel.WheelAdapter;

import java.util.List;

/**
 * The simple Array wheel adapter
 * @param <T> the element type
 */
public class ArrayWheelAdapter<T> implements WheelAdapter {

    private List<T> items;

    /**
     * Constructor
     * @param items the items
     */
    public ArrayWheelAdapter(List<T> items) {
        // Keeps the caller's list by reference, so later changes to it show through.
        this.items = items;
    }

    @Override
    public Object getItem(int index) {
        // An out-of-range index returns an empty string instead of throwing.
        if (index >= 0 && index < items.size()) {
            return items.get(index);
        }
        return "";
    }

    @Override
    public int getItemsCount() {
        return items.size();
    }

    @Override
    public int indexOf(Object o) {
        return items.indexOf(o);
    }
}
