// Stand-in for App Inventor's component runtime, written for this app: what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
}
