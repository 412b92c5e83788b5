package app.model

// One release of the update JSON.
data class UpdateInfo(
    val updateName: String,
    val preRelease: Boolean,
    val changelog: String,
    val htmlUrl: String,
    val downloadUrl: String
)
