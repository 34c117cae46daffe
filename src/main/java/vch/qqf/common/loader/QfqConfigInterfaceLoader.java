package vch.qqf.common.loader;

/**
 * The host's ConfigInterfaceLoader handed to the SDK in QfqSdkInfo.
 */
public interface QfqConfigInterfaceLoader {
}
