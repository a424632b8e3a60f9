/*
 * Keeps the widget object it is given, untyped, in a final field for the receiver's whole
 * lifetime.
 */
package com.brarano.core.widget;

/** A home-screen widget's receiver and the Glance widget (provider) it serves. */
public class BraranoWidgetReceiver {
    public final Object glanceAppWidget;

    public BraranoWidgetReceiver(Object glanceAppWidget) {
        this.glanceAppWidget = glanceAppWidget;
    }
}
