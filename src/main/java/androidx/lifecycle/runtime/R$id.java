/*
 * Declares a single compile-time constant integer ID, view_tree_lifecycle_owner, for referencing
 * elsewhere.
 */
package androidx.lifecycle.runtime;

public final class R$id {

    public static final int view_tree_lifecycle_owner = 2131231254;

}
