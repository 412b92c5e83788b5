/*
 * Holds two static f0.a_2 wrappers, built when the class loads, around
 * ComposableContents.allFilesContent and storageContent.
 */
package app.maps.ui;

public abstract class SharedComposables {
    public static final f0.a_2 allFilesLambda = new f0.a_2(-310566861, ComposableContents.allFilesContent, false);
    public static final f0.a_2 storageLambda = new f0.a_2(-445149550, ComposableContents.storageContent, false);
}
