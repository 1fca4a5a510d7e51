package app.scroll;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel field order in writeToParcel must match the read order in the Parcel constructor exactly.
 */
public class ParcelableAppInfo implements Parcelable {

    /**
     * id is not set by the value constructor, so it stays 0 unless assigned later.
     */
    public int id;
    public String label;
    public String packageName;
    public int width;
    public int height;
    /**
     * data may be null; createByteArray reads back null for a null array written by
     * writeByteArray.
     */
    public byte[] data;
    public int flags;


    public ParcelableAppInfo(String label, String packageName, int width, int height, byte[] data, int flags) {
        this.label = label;
        this.packageName = packageName;
        this.width = width;
        this.height = height;
        this.data = data;
        this.flags = flags;
    }


    /**
     * Reads fields in the same order writeToParcel writes them; any reordering corrupts every
     * later field.
     */
    public ParcelableAppInfo(Parcel in) {
        this.id = in.readInt();
        this.label = in.readString();
        this.packageName = in.readString();
        this.width = in.readInt();
        this.height = in.readInt();
        this.data = in.createByteArray();
        this.flags = in.readInt();
    }

    public static final Parcelable.Creator<ParcelableAppInfo> CREATOR = new Parcelable.Creator<ParcelableAppInfo>() {

        public ParcelableAppInfo createFromParcel(Parcel in) {
            return new ParcelableAppInfo(in);
        }

        // Returns an array of nulls; the Parcelable machinery fills it.
        public ParcelableAppInfo[] newArray(int size) {
            return new ParcelableAppInfo[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        out.writeInt(this.id);
        out.writeString(this.label);
        out.writeString(this.packageName);
        out.writeInt(this.width);
        out.writeInt(this.height);
        out.writeByteArray(this.data);
        out.writeInt(this.flags);
    }

}
