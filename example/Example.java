/*
 * Prints each code point of a message with a style built from command-line arguments: the colour
 * comes from the first, legacy format codes from the second, and the text from the third.
 */
import page.codeberg.portb.chatcolours.common.IUniCharacterConsumer;
import page.codeberg.portb.chatcolours.common.IUniTextStyle;

/**
 * Plain-text caller: a style kept as text, and each character printed with it.
 */
public class Example implements IUniTextStyle {

    private String colour;
    private boolean bold, italic, strikethrough, underlined;

    public void toggleItalic() { italic = !italic; }

    public void toggleBold() { bold = !bold; }

    public void toggleStrikethrough() { strikethrough = !strikethrough; }

    public void toggleUnderlined() { underlined = !underlined; }

    public void setColour(String hex) { colour = hex; }

    /**
     * Codes only switch flags on, never off; any code other than l, o, m or n leaves the style
     * unchanged.
     */
    public void applyLegacyFormat(char code) {
        switch (code) {
            case 'l' -> bold = true;
            case 'o' -> italic = true;
            case 'm' -> strikethrough = true;
            case 'n' -> underlined = true;
        }
    }

    public Object getNativeObject() {
        // For colour ff0000 with bold and italic set this gives "#ff0000 bold italic"; flags
        // appear in this fixed order whatever order they were applied in.
        return "#" + colour + (bold ? " bold" : "") + (italic ? " italic" : "")
                + (strikethrough ? " strikethrough" : "") + (underlined ? " underlined" : "");
    }

    public static void main(String[] args) {
        Example style = new Example();
        style.setColour(args[0]);
        for (char code : args[1].toCharArray()) {
            style.applyLegacyFormat(code);
        }
        IUniCharacterConsumer consumer = (chr, stl, codeIndex) -> {
            System.out.printf("%c %s %d%n", chr, stl.getNativeObject(), codeIndex);
            return true;
        };
        // The consumer always returns true, so allMatch never stops early and every code point is
        // printed.
        args[2].codePoints().allMatch(chr -> consumer.accept(chr, style, 0));
    }

}
