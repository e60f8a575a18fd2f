/*
 * Builds a lookup tree from text lines of the form "word value". loadHexTree walks each word one
 * character at a time, keys nodes by the uppercase hex code of each char, and stores the value on
 * the node for the last char. loadLines builds a flat one-level map keyed by the whole first
 * token. A node's parent field points to the node whose children hold the next character, so a
 * lookup alternates between getChild and getParent. loadDefault feeds the file named by
 * Holder.value to loadHexTree.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Hashtable;

public class TrieNode {

    /**
     * Keys are hex codes or raw tokens; putting an existing key replaces the earlier node.
     */
    private Hashtable<String, TrieNode> children = new Hashtable<String, TrieNode>();


    private String value;


    private TrieNode parent;

    public TrieNode getChild(String key) {
        return children.get(key);
    }


    public TrieNode getParent() {
        return parent;
    }

    public String getValue() {
        return value;
    }

    /**
     * load word lines
     */
    public synchronized void loadLines(InputStream in) throws IOException {

        InputStreamReader ir = null;
        BufferedReader bfr = null;
        try {
            ir = new InputStreamReader(in);
            bfr = new BufferedReader(ir);
            String line = null;
            while ((line = bfr.readLine()) != null) {
                // A line must split on single spaces into exactly two tokens, so a doubled space
                // (which adds an empty token) causes the line to be skipped.
                String pair[] = line.split(" ");
                if (pair.length != 2) {
                    continue;
                }
                TrieNode node = new TrieNode();
                node.setValue(pair[1]);
                putChild(pair[0], node);
            }
        } finally {
            // Closing the reader also closes the caller's input stream.
            if (ir != null) {
                ir.close();
            }
            if (bfr != null) {
                bfr.close();
            }
        }
    }

    /**
     * Loads lines of "word value" pairs into a tree keyed by the hex code of each character.
     */
    public synchronized void loadHexTree(InputStream in) throws IOException {
        InputStreamReader ir = null;
        BufferedReader bfr = null;
        try {
            ir = new InputStreamReader(in);
            bfr = new BufferedReader(ir);
            String line = null;
            while ((line = bfr.readLine()) != null) {
                String pair[] = line.split(" ");
                if (pair.length != 2) {
                    continue;
                }
                String word = pair[0];
                String pinyin = pair[1];
                char[] charAry = word.toCharArray();
                TrieNode current = this;
                for (int i = 0; i < charAry.length; i++) {
                    // Each UTF-16 char becomes its uppercase hex code; for example, 'a' (97) gives
                    // "61". A char outside the BMP arrives as two surrogate chars and takes two
                    // levels.
                    String hexChar = Integer.toHexString(charAry[i]).toUpperCase();
                    TrieNode tmp = current.getChild(hexChar);
                    if (tmp == null) {
                        current.putChild(hexChar, new TrieNode());
                        tmp = current.getChild(hexChar);
                    }
                    TrieNode parent = tmp.getParent();
                    // The last character ends the word, so the value goes on this node and no
                    // holder is needed; loading the same word again overwrites the value.
                    if (charAry.length - 1 == i) {
                        tmp.setValue(pinyin);
                        break;
                    }
                    // This node continues a word for the first time, so a holder for the next
                    // character is created and linked through parent. Tracing "ab" then "ac": "61"
                    // gets holder H whose child "62" holds the value. For "ac", "61" already has
                    // H, so "63" is added beside "62".
                    if (parent == null) {
                        if (charAry.length - 1 != i) {
                            current = new TrieNode();
                            tmp.setParent(current);
                            String nexChar = Integer.toHexString(charAry[i + 1]).toUpperCase();
                            current.putChild(nexChar, new TrieNode());
                        }
                    } else {
                        current = parent;
                    }
                }
            }
        } finally {
            if (ir != null) {
                ir.close();
            }
            if (bfr != null) {
                bfr.close();
            }
        }
    }

    public void loadDefault() throws IOException {
        // Nothing is loaded when the path is null or the file does not exist, and no error is
        // reported.
        String path = Holder.value;
        if (path != null) {
            File dictFile = new File(path);
            if (dictFile.exists()) {
                this.loadHexTree(new FileInputStream(dictFile));
            }
        }
    }

    public void putChild(String key, TrieNode node) {
        children.put(key, node);
    }

    public void setParent(TrieNode parent) {
        this.parent = parent;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
