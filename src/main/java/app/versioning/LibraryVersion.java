/*
 * Immutable name and version pair with value equality, used as a LibraryInfo entry; the
 * constructor rejects null for either field.
 */
package app.versioning;

/**
 * The "simple" version of the library version information.
 **/
public final class LibraryVersion extends LibraryInfo {
    public final String libraryName;
    public final String version;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LibraryVersion) {
            LibraryVersion that = (LibraryVersion) o;
            // Equality compares both fields, matching hashCode, so equal pairs collapse into one
            // entry in the HashSet-backed registry.
            return this.libraryName.equals(that.libraryName)
                    && this.version.equals(that.version);
        }
        return false;
    }

    public LibraryVersion(String libraryName,  String version) {
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        }
        this.libraryName = libraryName;
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.version = version;
    }

    @Override
    public int hashCode() {
        // Mixes the two string hashes with the multiplier 1000003, so equal pairs always give
        // equal hashes, and swapping name and version generally changes the result.
        int h = 1;
        h *= 1000003;
        h ^= this.libraryName.hashCode();
        h *= 1000003;
        h ^= this.version.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "LibraryVersion{"
                + "libraryName=" + libraryName
                + ", version=" + version
                + "}";
    }

}
