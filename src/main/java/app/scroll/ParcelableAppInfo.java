/*
 * Carries one app's scroll settings and its icon bytes between components as a Parcelable.
 * writeToParcel and the Parcel constructor must handle the fields in the same order (id, name,
 * package, wait time, directions, icon, speed), because a Parcel is read back sequentially.
 * Android rebuilds instances through CREATOR. The six-argument constructor leaves id at 0.
 */
package app.scroll;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableAppInfo implements Parcelable {

    public int id;
    public String appName;
    public String packageName;
    public int waitTime;
    public int scrollDirections;
    /**
     * appIcon may be null; createByteArray reads back null for a null array written by
     * writeByteArray.
     */
    public byte[] appIcon;
    public int scrollSpeed;


    public ParcelableAppInfo(String appName, String packageName, int waitTime, int scrollDirections, byte[] appIcon, int scrollSpeed) {
        this.appName = appName;
        this.packageName = packageName;
        this.waitTime = waitTime;
        this.scrollDirections = scrollDirections;
        this.appIcon = appIcon;
        this.scrollSpeed = scrollSpeed;
    }


    /**
     * Any new field must be read here at the same position where writeToParcel writes it;
     * otherwise every later field reads the wrong bytes.
     */
    public ParcelableAppInfo(Parcel in) {
        this.id = in.readInt();
        this.appName = in.readString();
        this.packageName = in.readString();
        this.waitTime = in.readInt();
        this.scrollDirections = in.readInt();
        this.appIcon = in.createByteArray();
        this.scrollSpeed = in.readInt();
    }

    public static final Parcelable.Creator<ParcelableAppInfo> CREATOR = new Parcelable.Creator<ParcelableAppInfo>() {

        public ParcelableAppInfo createFromParcel(Parcel in) {
            return new ParcelableAppInfo(in);
        }

        public ParcelableAppInfo[] newArray(int size) {
            return new ParcelableAppInfo[size];
        }
    };

    @Override
    public int describeContents() {
        // Returning 0 declares that the contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        out.writeInt(this.id);
        out.writeString(this.appName);
        out.writeString(this.packageName);
        out.writeInt(this.waitTime);
        out.writeInt(this.scrollDirections);
        out.writeByteArray(this.appIcon);
        out.writeInt(this.scrollSpeed);
    }

}
