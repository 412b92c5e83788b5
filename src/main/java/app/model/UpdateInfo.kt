package app.model

// One release of the update JSON; the update sheet reads it as C2.h_2.
class UpdateInfo(
    updateName: String,
    preRelease: Boolean,
    changelog: String,
    htmlUrl: String,
    downloadUrl: String
) : C2.h_2(updateName, preRelease, changelog, htmlUrl, downloadUrl)
