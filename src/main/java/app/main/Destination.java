/*
 * Six stateless destinations, each a Parcelable singleton. Writing stores a single int, 1, and
 * reading consumes that int and hands back the shared INSTANCE, so a round trip through a Parcel
 * keeps object identity and `==` comparisons still work after restore. Each subclass pairs its
 * INSTANCE with a CREATOR that Android uses to rebuild it and a describeContents of 0.
 */
package app.main;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

/**
 * Parcelable singleton destinations
 */
public abstract class Destination implements Parcelable {

	/**
	 * Template for the other five subclasses, which repeat it with only the type changed; a change
	 * to the parcel format here must be copied to all six to keep them consistent.
	 */
	public static final class HomeDestination extends Destination {
		/**
		 * The shared object that every createFromParcel call below returns in place of building a
		 * new one.
		 */
		public static final HomeDestination INSTANCE = new HomeDestination();

		/**
		 * Android finds this public static CREATOR field by name when unparcelling, so it must
		 * keep that name and stay static.
		 */
		public static final Parcelable.Creator<HomeDestination> CREATOR = new HomeDestinationCreator();

		public static final class HomeDestinationCreator implements Parcelable.Creator<HomeDestination> {
			@Override
			public final HomeDestination createFromParcel(Parcel parcel) {
				// Fails fast on a null parcel and reports the parameter name, before any read
				// happens.
				Intrinsics.checkNotNullParameter(parcel, "parcel");
				// The value is thrown away, but the read must stay: it moves the parcel position
				// past the int that writeToParcel wrote, so any data written after this object is
				// read from the right place.
				parcel.readInt();
				// Returns the singleton, so the restored value is the same object that was saved.
				return INSTANCE;
			}

			@Override
			public final HomeDestination[] newArray(int size) {
				// Used when Android rebuilds typed arrays; the slots start as null and are filled
				// later.
				return new HomeDestination[size];
			}
		}

		@Override
		public final int describeContents() {
			// 0 means the parcel holds no file descriptors or other special objects.
			return 0;
		}

		@Override
		public final void writeToParcel(Parcel out, int flags) {
			Intrinsics.checkNotNullParameter(out, "out");
			// The single int is the whole body, matched one-for-one by the readInt in
			// createFromParcel; if either side changes, the two must change together.
			out.writeInt(1);
		}
	}

	/**
	 * Same singleton and one-int format as HomeDestination.
	 */
	public static final class ListDestination extends Destination {
		public static final ListDestination INSTANCE = new ListDestination();

		public static final Parcelable.Creator<ListDestination> CREATOR = new ListDestinationCreator();

		public static final class ListDestinationCreator implements Parcelable.Creator<ListDestination> {
			@Override
			public final ListDestination createFromParcel(Parcel parcel) {
				Intrinsics.checkNotNullParameter(parcel, "parcel");
				parcel.readInt();
				return INSTANCE;
			}

			@Override
			public final ListDestination[] newArray(int size) {
				return new ListDestination[size];
			}
		}

		@Override
		public final int describeContents() {
			return 0;
		}

		@Override
		public final void writeToParcel(Parcel out, int flags) {
			Intrinsics.checkNotNullParameter(out, "out");
			out.writeInt(1);
		}
	}

	/**
	 * Same singleton and one-int format as HomeDestination.
	 */
	public static final class DetailDestination extends Destination {
		public static final DetailDestination INSTANCE = new DetailDestination();

		public static final Parcelable.Creator<DetailDestination> CREATOR = new DetailDestinationCreator();

		public static final class DetailDestinationCreator implements Parcelable.Creator<DetailDestination> {
			@Override
			public final DetailDestination createFromParcel(Parcel parcel) {
				Intrinsics.checkNotNullParameter(parcel, "parcel");
				parcel.readInt();
				return INSTANCE;
			}

			@Override
			public final DetailDestination[] newArray(int size) {
				return new DetailDestination[size];
			}
		}

		@Override
		public final int describeContents() {
			return 0;
		}

		@Override
		public final void writeToParcel(Parcel out, int flags) {
			Intrinsics.checkNotNullParameter(out, "out");
			out.writeInt(1);
		}
	}

	/**
	 * Same singleton and one-int format as HomeDestination.
	 */
	public static final class SettingsDestination extends Destination {
		public static final SettingsDestination INSTANCE = new SettingsDestination();

		public static final Parcelable.Creator<SettingsDestination> CREATOR = new SettingsDestinationCreator();

		public static final class SettingsDestinationCreator implements Parcelable.Creator<SettingsDestination> {
			@Override
			public final SettingsDestination createFromParcel(Parcel parcel) {
				Intrinsics.checkNotNullParameter(parcel, "parcel");
				parcel.readInt();
				return INSTANCE;
			}

			@Override
			public final SettingsDestination[] newArray(int size) {
				return new SettingsDestination[size];
			}
		}

		@Override
		public final int describeContents() {
			return 0;
		}

		@Override
		public final void writeToParcel(Parcel out, int flags) {
			Intrinsics.checkNotNullParameter(out, "out");
			out.writeInt(1);
		}
	}

	/**
	 * Same singleton and one-int format as HomeDestination.
	 */
	public static final class ProfileDestination extends Destination {
		public static final ProfileDestination INSTANCE = new ProfileDestination();

		public static final Parcelable.Creator<ProfileDestination> CREATOR = new ProfileDestinationCreator();

		public static final class ProfileDestinationCreator implements Parcelable.Creator<ProfileDestination> {
			@Override
			public final ProfileDestination createFromParcel(Parcel parcel) {
				Intrinsics.checkNotNullParameter(parcel, "parcel");
				parcel.readInt();
				return INSTANCE;
			}

			@Override
			public final ProfileDestination[] newArray(int size) {
				return new ProfileDestination[size];
			}
		}

		@Override
		public final int describeContents() {
			return 0;
		}

		@Override
		public final void writeToParcel(Parcel out, int flags) {
			Intrinsics.checkNotNullParameter(out, "out");
			out.writeInt(1);
		}
	}

	/**
	 * Same singleton and one-int format as HomeDestination.
	 */
	public static final class AboutDestination extends Destination {
		public static final AboutDestination INSTANCE = new AboutDestination();

		public static final Parcelable.Creator<AboutDestination> CREATOR = new AboutDestinationCreator();

		public static final class AboutDestinationCreator implements Parcelable.Creator<AboutDestination> {
			@Override
			public final AboutDestination createFromParcel(Parcel parcel) {
				Intrinsics.checkNotNullParameter(parcel, "parcel");
				parcel.readInt();
				return INSTANCE;
			}

			@Override
			public final AboutDestination[] newArray(int size) {
				return new AboutDestination[size];
			}
		}

		@Override
		public final int describeContents() {
			return 0;
		}

		@Override
		public final void writeToParcel(Parcel out, int flags) {
			Intrinsics.checkNotNullParameter(out, "out");
			out.writeInt(1);
		}
	}
}
