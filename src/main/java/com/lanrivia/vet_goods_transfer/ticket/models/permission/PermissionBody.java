package com.lanrivia.vet_goods_transfer.ticket.models.permission;

/**
 * Body of auth/checkToken. Nothing reads it, so it keeps no fields.
 */
public class PermissionBody {
}
