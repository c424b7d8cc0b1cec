package page.codeberg.portb.chatcolours.common;

/**
 * Consumer that takes a character, its style and that styles code position,
 * and does something with it.
 */
public interface IUniCharacterConsumer {

    /**
     * Accept a character point, its {@link IUniTextStyle text style} and the
     * style code index (where the style code is in the string)
     *
     * @param chr Character
     * @param stl Style
     * @param codeIndex Index
     * @return {@code true} if accepted
     */
    boolean accept(int chr, IUniTextStyle stl, int codeIndex);

}
