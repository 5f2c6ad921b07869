package com.lanrivia.vet_goods_transfer.logistic.model.userInformation

import com.google.gson.annotations.SerializedName

/**
 * Body of user/me (username, name, email) and auth/checkVersion (version, a number such as 1.14).
 */
data class UserInformation(
    @SerializedName("username") val username: String? = null,
    @SerializedName("version") val version: Float? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("email") val email: String? = null
)
