/*
 * Empty subclass that inherits all behavior from UnityPlayerNativeActivity unchanged.
 */
package net.veltetro.aztec.sy;

public class UnityPlayerActivity extends UnityPlayerNativeActivity {

}
