/*
 * Extends Media with one no-argument play() operation.
 */
package unnamed;

public interface Playable extends Media {
    void play();
}
