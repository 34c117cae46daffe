/*
 * Inherits all FileProvider behavior unchanged and adds no members.
 */
package app.client.mobile.base.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
}
