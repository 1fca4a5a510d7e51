package a.s.j;

import androidx.room.RoomOpenHelper;

/** Bridge: RoomOpenHelper.ValidationResult under its shrunk name. */
public class b_2 extends RoomOpenHelper.ValidationResult {

    public b_2(boolean isValid, String expectedFoundMsg) {
        super(isValid, expectedFoundMsg);
    }
}
