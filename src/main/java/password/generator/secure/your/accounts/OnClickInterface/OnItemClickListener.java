package password.generator.secure.your.accounts.OnClickInterface;

import android.view.View;

/**
 * Told which row of a list was clicked.
 */
public interface OnItemClickListener {

    void OnClick(View view, int position);
}
