/*
 * An activity with no members beyond what AppCompatActivity gives.
 */
package com.lanrivia.vet_goods_transfer.menuLayout

import androidx.appcompat.app.AppCompatActivity

class SelectActivity : AppCompatActivity()
