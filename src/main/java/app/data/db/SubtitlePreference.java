/*
 * Immutable value pairing a subtitle language with an on/off switch, with equality and hashing
 * over both fields.
 */
package app.data.db;

public final class SubtitlePreference {
    public final boolean enabled;
    public final String language;

    public SubtitlePreference(String language, boolean enabled) {
        this.enabled = enabled;
        this.language = language;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SubtitlePreference)) return false;
        SubtitlePreference other = (SubtitlePreference) o;
        if (this.enabled != other.enabled) return false;
        // areEqual treats two null languages as equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.language, other.language);
    }

    @Override
    public final int hashCode() {
        // A null language hashes as 0; for example enabled true with language null gives 1231 * 31
        // = 38161.
        return (Boolean.hashCode(this.enabled) * 31) + (this.language == null ? 0 : this.language.hashCode());
    }

    @Override
    public final String toString() {
        return "SubtitlePreference(enabled=" + this.enabled + ", language=" + this.language + ")";
    }
}
