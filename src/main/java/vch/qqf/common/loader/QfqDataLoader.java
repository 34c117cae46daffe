package vch.qqf.common.loader;

/**
 * The host's DataLoader handed to the SDK in QfqSdkInfo.
 */
public interface QfqDataLoader {
}
