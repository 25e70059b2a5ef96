package com.taldevik.silvercity;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds no assets and decodes none, as this build hides none. The application installs it during onCreate.
 */
final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
