package com.lanrivia.vet_goods_transfer.ticket.models.seatDisplay;

import java.io.Serializable;

/**
 * Nothing reads these items, so they keep no fields.
 */
public class DisplaySeatItem implements Serializable {
}
