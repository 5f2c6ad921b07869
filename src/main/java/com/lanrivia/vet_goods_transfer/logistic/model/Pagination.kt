package com.lanrivia.vet_goods_transfer.logistic.model

/**
 * The pagination object of a reply has the page fields of the request body, so both share
 * BodyPagination.
 */
typealias Pagination = BodyPagination
