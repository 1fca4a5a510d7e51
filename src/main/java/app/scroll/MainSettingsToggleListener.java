/*
 * Enables the fragment's save button whenever the single-select toggle group changes its checked
 * button; the new checked id is not read.
 */
package app.scroll;

import com.quabelia.autoscroller.scroll.mainSettingFragment;
import com.nex3z.togglebuttongroup.SingleSelectToggleGroup;

public class MainSettingsToggleListener implements SingleSelectToggleGroup.OnCheckedChangeListener {
    public final mainSettingFragment fragment;

    public MainSettingsToggleListener(mainSettingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCheckedChanged(SingleSelectToggleGroup mainSwitchCustom, int checkedItemId) {
        fragment.enableSaveButton();
    }
}
