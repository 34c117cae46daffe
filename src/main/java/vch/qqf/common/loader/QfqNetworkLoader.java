package vch.qqf.common.loader;

/**
 * The host's NetworkLoader handed to the SDK in QfqSdkInfo.
 */
public interface QfqNetworkLoader {
}
