/*
 * Holds the global scroll settings row (id, wait time, directions, speed) and carries it between
 * components as a Parcelable. The Parcel constructor reads fields in the same order that
 * writeToParcel writes them, and changing one order without the other would mix up the values.
 */
package app.scroll;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public class GlobalSetting implements Parcelable {

    public static final Creator<GlobalSetting> CREATOR = new Creator<GlobalSetting>() {
        @Override
        public GlobalSetting createFromParcel(Parcel in) {
            return new GlobalSetting(in);
        }

        @Override
        public GlobalSetting[] newArray(int size) {
            return new GlobalSetting[size];
        }
    };
    public int id;
    public int waitTime;
    public int scrollDirections;
    public int scrollSpeed;

    /**
     * id stays 0 here, which the insert statement turns into NULL so that a new id is assigned.
     */
    public GlobalSetting(int startingWaitTime, int startingDirections, int startingSpeed) {
        this.waitTime = startingWaitTime;
        this.scrollDirections = startingDirections;
        this.scrollSpeed = startingSpeed;
    }

    public GlobalSetting(Parcel in) {
        this.id = in.readInt();
        this.waitTime = in.readInt();
        this.scrollDirections = in.readInt();
        this.scrollSpeed = in.readInt();

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int i) {
        parcel.writeInt(this.id);
        parcel.writeInt(this.waitTime);
        parcel.writeInt(this.scrollDirections);
        parcel.writeInt(this.scrollSpeed);
    }
}
