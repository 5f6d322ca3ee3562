// Stand-in for the indexablerecyclerview library (not served by Maven Central): only the members this app calls.
package me.yokeyword.indexablerv;

/** An item an IndexableAdapter can file under an index letter. */
public interface IndexableEntity {

    /** The text the item is indexed by (e.g. a name); its first letter, or pinyin initial, is its index. */
    String getFieldIndexBy();

    /** Receives the Latin spelling (pinyin for Chinese text) the adapter worked out for getFieldIndexBy(). */
    void setFieldPinyinIndexBy(String pinyin);
}
