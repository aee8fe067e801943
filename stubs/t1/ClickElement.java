package t1;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's clickable elements (clickable, combinedClickable, toggleable, selectable):
 * what a tap does, readable by the screen tree. value is the toggled or selected state, null for
 * plain clicks.
 */
public final class ClickElement extends Element {
    public final Function0<?> onClick;
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final Function0<?> onLongClick;
    public final Function0<?> onDoubleClick;
    public final Boolean value;

    public ClickElement(String kind, boolean enabled, String onClickLabel, Object role, Function0<?> onClick,
            Function0<?> onLongClick, Function0<?> onDoubleClick, Boolean value) {
        super(kind, enabled, onClickLabel, role, value);
        this.onClick = onClick;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
        this.value = value;
    }

    /** A plain clickable. */
    public ClickElement(boolean enabled, String onClickLabel, Object role, Function0<?> onClick) {
        this("clickable", enabled, onClickLabel, role, onClick, null, null, null);
    }

    /** Taps the element as a user would: nothing happens when it is disabled. */
    public void click() {
        if (enabled && onClick != null) {
            onClick.invoke();
        }
    }
}
