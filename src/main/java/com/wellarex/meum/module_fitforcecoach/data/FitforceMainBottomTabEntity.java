/*
 * Holds one bottom tab of the main page: its title plus an icon and a color for the selected and
 * for the unselected state, all public fields filled by the constructor.
 */
package com.wellarex.meum.module_fitforcecoach.data;

/**
 *
 * 主页底部tab  定义
 */

public class FitforceMainBottomTabEntity {
    public String title;
    public int selectedIcon;
    public int unSelectedIcon;
    public int selectedColor;
    public int unSelectedColor;

    public FitforceMainBottomTabEntity(
            String title,
            int selectedIcon,
            int unSelectedIcon,
            int selectedColor,
            int unSelectedColor) {
        this.title = title;
        this.selectedIcon = selectedIcon;
        this.unSelectedIcon = unSelectedIcon;
        this.selectedColor = selectedColor;
        this.unSelectedColor = unSelectedColor;
    }
}
