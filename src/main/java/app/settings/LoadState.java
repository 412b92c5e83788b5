/*
 * Order is LOADING, SUCCESS, ERROR, and MapViewer starts each map at LOADING.
 */
package app.settings;

/**
 * Load state of an image: LOADING until AsyncImage reports SUCCESS or ERROR (ResultStateUpdater).
 */
public enum LoadState {
    LOADING,
    SUCCESS,
    ERROR
}
