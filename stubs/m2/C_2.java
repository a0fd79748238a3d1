// Stand-in: an obfuscated supertype of androidx.room.RoomDatabase, the type that the builder's
// build() is declared to return; m2.RoomDatabase holds the behaviour.
package m2;

public abstract class C_2 {
}
