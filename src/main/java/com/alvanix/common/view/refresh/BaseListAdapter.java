/*
 * Recycler adapter over items that each report their own view type. Types -1 and -2 are reserved
 * for the error and empty placeholder rows. replaceItems and appendItems change the list and
 * notify the recycler. showEmpty and showError replace everything with one placeholder item built
 * by reflection from the subclass's type argument. Normal rows get their layout and holder from
 * the subclass, plus a click binder that forwards clicks to itemListener with the view type as the
 * event code.
 */
package com.alvanix.common.view.refresh;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alvanix.common.R;

import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

public abstract class BaseListAdapter<T extends ViewTyped> extends RecyclerView.Adapter<BaseViewHolder<T>> {

    /**
     * Package-visible because ItemClickBinder reads the list directly.
     */
    List<T> items = new ArrayList<>();
    OnItemEventListener itemListener = null;
    private int defaultHeight = 90;

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Placeholder items answer -1 or -2 here, which selects the placeholder holders below.
        return items.get(position).getViewType();
    }

    @Override
    public void onBindViewHolder(final BaseViewHolder<T> holder, int position) {
        holder.bind(this.items.get(position), position);
    }

    public void replaceItems(List<T> items) {
        // Null is ignored and the current rows stay; an empty list clears them.
        if (items != null) {
            this.items.clear();
            this.items.addAll(items);
            notifyDataSetChanged();
        }
    }

    public void appendItems(List<T> items) {
        if (items != null) {
            // With 10 rows, appending 5 notifies an insert of 5 starting at 10.
            int position = this.items.size();
            this.items.addAll(items);
            notifyItemRangeInserted(position, items.size());
        }
    }

    public abstract int getLayoutRes(int type);

    // view type -1 is the error placeholder, -2 the empty placeholder
    @Override
    public BaseViewHolder<T> onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Placeholder holders get no click listener, so clicks on them do nothing.
        if (viewType == -1) {
            View view = inflater.inflate(getErrorLayoutId(), parent, false);
            return new ErrorViewHolder(view);
        } else if (viewType == -2) {
            View view = inflater.inflate(getEmptyLayoutId(), parent, false);
            return new EmptyViewHolder(view);
        } else {
            BaseViewHolder<T> viewHolder = createViewHolder(inflater.inflate(getLayoutRes(viewType), parent, false), viewType);
            // The binder captures the view type now and reports it as the event code on each
            // click.
            viewHolder.setOnItemClickListener(new ItemClickBinder(this, viewType));
            return viewHolder;
        }
    }

    public abstract BaseViewHolder<T> createViewHolder(View itemView, int viewType);

    @SuppressWarnings("unchecked")
    public List<T> getItems() {
        return items;
    }

    @SuppressWarnings("unchecked")
    private List<T> createPlaceholder(int viewType) {
        List<T> list = new ArrayList<>();
        // This reads the first type argument of the direct generic superclass, so the adapter must
        // extend BaseListAdapter<Concrete> itself. If it does not, the casts throw. The item class
        // needs an accessible no-arg constructor; if instantiation fails, the list comes back
        // empty and replaceItems clears all rows.
        Class cls = (Class) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        try {
            T t = (T) cls.newInstance();
            t.setViewType(viewType);
            list.add(t);
        } catch (InstantiationException | IllegalAccessException e) {
            e.printStackTrace();
        }
        return list;
    }

    protected int getErrorLayoutId() {
        return R.layout.viewstub_list_error;
    }

    protected int getEmptyLayoutId() {
        return R.layout.viewstub_list_empty;
    }

    public void showEmpty() {
        replaceItems(createPlaceholder(-2));
    }

    public void showError() {
        replaceItems(createPlaceholder(-1));
    }

    /**
     * No-op hook that placeholder holders call with their image view.
     */
    protected void bindImage(View view, ImageView imageView) {

    }

    public void setItemListener(OnItemEventListener listener) {
        this.itemListener = listener;
    }

    public interface OnItemEventListener<T> {
        void onItemEvent(View view, int event, T t, int position);
    }

    class EmptyViewHolder extends BaseViewHolder<T> {

        ImageView image;

        public EmptyViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.image);
        }

        @Override
        public void bind(T t, int position) {
            // The placeholder ignores its item; only the image hook runs.
            bindImage(itemView, image);
        }
    }

    class ErrorViewHolder extends BaseViewHolder<T> {

        ImageView image;

        public ErrorViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.image);
        }

        @Override
        public void bind(T t, int position) {
            bindImage(itemView, image);
        }
    }

}
