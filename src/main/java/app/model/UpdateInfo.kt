package app.model

// One release of the update JSON; the update sheet reads it as C2.ReleaseInfo.
class UpdateInfo(
    updateName: String,
    preRelease: Boolean,
    changelog: String,
    htmlUrl: String,
    downloadUrl: String
) : C2.ReleaseInfo(updateName, preRelease, changelog, htmlUrl, downloadUrl)
