/*
 * Subclasses the barcodescanner library's CaptureActivity unchanged, giving the scanner its own
 * activity class.
 */
package com.example.qrarea;

import com.journeyapps.barcodescanner.CaptureActivity;

public class CaptureAct extends CaptureActivity {
}
