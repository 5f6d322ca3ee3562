// Stand-in for the indexablerecyclerview library (not served by Maven Central): only the members this app calls.
package me.yokeyword.indexablerv;

import android.icu.text.Transliterator;
import android.os.Build;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Shows its items sorted by index letter (A-Z, then "#" for the rest), each letter's items under a
 * title row. Chinese text is indexed by its pinyin (ICU Han-Latin, Android 10+; older systems use
 * the text as it is).
 */
public abstract class IndexableAdapter<T extends IndexableEntity> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_TITLE = 0;
    private static final int TYPE_CONTENT = 1;
    private static Transliterator toLatin;

    /** One row: a title (entity null) or an entity. */
    private final List<String> rowTitles = new ArrayList<>();
    private final List<T> rowEntities = new ArrayList<>();

    public abstract RecyclerView.ViewHolder onCreateTitleViewHolder(ViewGroup parent);

    public abstract RecyclerView.ViewHolder onCreateContentViewHolder(ViewGroup parent);

    public abstract void onBindTitleViewHolder(RecyclerView.ViewHolder holder, String indexTitle);

    public abstract void onBindContentViewHolder(RecyclerView.ViewHolder holder, T entity);

    /** Replaces the shown items; a null list clears them. */
    public void setDatas(List<T> datas) {
        final List<T> items = datas == null ? new ArrayList<T>() : new ArrayList<>(datas);
        final List<String> keys = new ArrayList<>();
        for (T item : items) {
            String pinyin = latin(item.getFieldIndexBy());
            item.setFieldPinyinIndexBy(pinyin);
            keys.add(pinyin);
        }
        List<Integer> order = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) order.add(i);
        Collections.sort(order, (a, b) -> {
            String la = letter(keys.get(a)), lb = letter(keys.get(b));
            if (!la.equals(lb)) return la.equals("#") ? 1 : lb.equals("#") ? -1 : la.compareTo(lb);
            return keys.get(a).compareToIgnoreCase(keys.get(b));
        });
        rowTitles.clear();
        rowEntities.clear();
        String last = null;
        for (int i : order) {
            String l = letter(keys.get(i));
            if (!l.equals(last)) {
                rowTitles.add(l);
                rowEntities.add(null);
                last = l;
            }
            rowTitles.add(l);
            rowEntities.add(items.get(i));
        }
        notifyDataSetChanged();
    }

    /** The index letters shown, in order. */
    List<String> getIndexTitles() {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < rowTitles.size(); i++) {
            if (rowEntities.get(i) == null) titles.add(rowTitles.get(i));
        }
        return titles;
    }

    /** The row of a letter's title, or -1. */
    int getTitlePosition(String title) {
        for (int i = 0; i < rowTitles.size(); i++) {
            if (rowEntities.get(i) == null && rowTitles.get(i).equals(title)) return i;
        }
        return -1;
    }

    @Override
    public int getItemCount() {
        return rowTitles.size();
    }

    @Override
    public int getItemViewType(int position) {
        return rowEntities.get(position) == null ? TYPE_TITLE : TYPE_CONTENT;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return viewType == TYPE_TITLE ? onCreateTitleViewHolder(parent) : onCreateContentViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (rowEntities.get(position) == null) {
            onBindTitleViewHolder(holder, rowTitles.get(position));
        } else {
            onBindContentViewHolder(holder, rowEntities.get(position));
        }
    }

    private static String letter(String latin) {
        char c = latin.isEmpty() ? '#' : Character.toUpperCase(latin.charAt(0));
        return c >= 'A' && c <= 'Z' ? String.valueOf(c) : "#";
    }

    private static synchronized String latin(String text) {
        if (text == null) return "";
        // Below API 29, Chinese text is not converted to pinyin. Its first character is then not
        // A-Z, so such an item is filed under "#" and sorted after every letter. The library
        // converts Chinese to pinyin on every Android version.
        if (Build.VERSION.SDK_INT < 29) return text.trim();
        if (toLatin == null) toLatin = Transliterator.getInstance("Han-Latin; Latin-ASCII");
        return toLatin.transliterate(text).trim().toLowerCase(Locale.ROOT);
    }
}
