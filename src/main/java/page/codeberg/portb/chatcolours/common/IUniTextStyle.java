package page.codeberg.portb.chatcolours.common;

/**
 * Text style, to be updated with colour and style codes
 */
public interface IUniTextStyle {

    /**
     * Toggle italic
     */
    void toggleItalic();

    /**
     * Toggle bold
     */
    void toggleBold();

    /**
     * Toggle strike-through
     */
    void toggleStrikethrough();

    /**
     * Toggle underlined
     */
    void toggleUnderlined();

    /**
     * Update colour
     *
     * @param hex Colour code
     */
    void setColour(String hex);

    /**
     * Apply legacy style code
     *
     * @param code Style code
     */
    void applyLegacyFormat(char code);

    /**
     * Get native implementation of this style
     *
     * @return Style
     */
    Object getNativeObject();

}
