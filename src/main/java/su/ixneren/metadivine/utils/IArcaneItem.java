/*
 * Empty marker interface that declares no members for implementers to provide.
 */
package su.ixneren.metadivine.utils;

public interface IArcaneItem {
}
