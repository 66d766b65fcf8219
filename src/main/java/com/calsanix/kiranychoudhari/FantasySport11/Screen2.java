package com.calsanix.kiranychoudhari.FantasySport11;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen home opens when there is no network: a form with no components.
 */
public class Screen2 extends Form {
}
