/*
 * Gson model of the user's email, telephone and first name, each null when the JSON lacks it. It
 * is Serializable, so it can travel in an Intent extra.
 */
package com.lanrivia.vet_goods_transfer.ticket.models.userMe;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UserBody implements Serializable {

    @SerializedName("email")
    private String email;

    @SerializedName("telephone")
    private String telephone;

    @SerializedName("firstName")
    private String firstName;

    public String getEmail() {
        return email;
    }

    public String getTelephone() {
        return telephone;
    }

    public String getFirstName() {
        return firstName;
    }
}
