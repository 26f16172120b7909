// Stands in for MPAndroidChart's ComponentBase (library not served): the on/off switch every chart part has.
package com.github.mikephil.charting.components;

public class ComponentBase {
    public boolean mEnabled = true;
}
