package com.briravex.app.domain.job

import com.briravex.app.domain.api.Image
import com.briravex.app.domain.job.model.Business
import com.briravex.app.domain.job.model.Feature
import com.briravex.app.domain.job.model.Question
import com.briravex.app.job.domain.model.Photo

/**
 * Storage arrives as an Int code and is converted through mapStorageToDomain.
 */
private fun com.briravex.app.domain.api.Photo.toDomain() = Photo(
        id,
        url,
        mapStorageToDomain(storage),
        name
)

private fun com.briravex.app.domain.api.Question.toDomain() = Question(
        question,
        answer
)

/**
 * A missing logo stays null instead of being mapped.
 */
private fun com.briravex.app.domain.business.api.Business.toDomain() = Business(
        id,
        name,
        normalized_name,
        rating,
        stars,
        comment_count,
        email,
        url,
        logo?.toDomain(),
        phone,
        state,
        city,
        opinions_url
)

private fun Image.toDomain() = com.briravex.app.business.domain.model.Image(
    url,
    id,
    title,
    description
)

private fun com.briravex.app.domain.api.Feature.toDomain() = Feature(
        id,
        name,
        icon
)

/**
 * Any storage code not listed here maps to UNKNOWN rather than throwing.
 */
fun mapStorageToDomain(storage: Int): Photo.Storage = when (storage) {
    com.briravex.app.domain.api.Photo.STORAGE_TEMP -> Photo.Storage.TEMP
    com.briravex.app.domain.api.Photo.STORAGE_LOCAL -> Photo.Storage.LOCAL
    com.briravex.app.domain.api.Photo.STORAGE_S3 -> Photo.Storage.S3
    com.briravex.app.domain.api.Photo.STORAGE_UPLOADING -> Photo.Storage.UPLOADING
    com.briravex.app.domain.api.Photo.STORAGE_GRIDFS -> Photo.Storage.GRIDFS
    else -> Photo.Storage.UNKNOWN
}
