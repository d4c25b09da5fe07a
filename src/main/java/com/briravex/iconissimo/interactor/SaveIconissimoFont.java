/*
 * Writes a font from a source to the repository's font path in two stages. The bytes go first to a
 * temporary file, which is then renamed onto the final path, so the final file is touched only
 * after the full copy has been written. Before writing, any leftover at the temporary path is
 * cleared and missing parent directories are created. Both paths are read from the repository on
 * each use.
 */
package com.briravex.iconissimo.interactor;

import com.briravex.iconissimo.repository.IconissimoRepository;

import java.io.File;
import java.io.IOException;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;

import timber.log.Timber;

public class SaveIconissimoFont {

    private IconissimoRepository repository;


    public SaveIconissimoFont(IconissimoRepository repository) {
        this.repository = repository;
    }

    /**
     * The caller hands over the source, which is closed on every path through this method.
     */
    public void saveFont(BufferedSource fontSource) throws IOException {
        // If the copy throws, the rename is skipped and the previous font file stays as it was.
        saveFontInFile(fontSource, getTemporalFontFile());
        moveFile(getTemporalFontFile(), getFontFile());
    }

    private File getFontFile() {
        return new File(repository.getFontPath());
    }

    private File getTemporalFontFile() {
        return new File(repository.getTemporalFontPath());
    }

    private void moveFile(File temporalFontFile, File fontFile) throws IOException {
        // File.renameTo signals failure by returning false rather than throwing. Whether it can
        // overwrite an existing target depends on the platform.
        boolean renameSuccess = temporalFontFile.renameTo(fontFile);

        if (!renameSuccess) {
            throw new IOException(String.format("Could not rename iconissimo font from '%s' to '%s'", temporalFontFile, fontFile));
        }
    }

    private void saveFontInFile(BufferedSource fontSource, File file) throws IOException {
        Timber.d("Saving font in file '%s'", file);

        // The directory check comes first because File.delete only removes an empty directory. A
        // non-empty one at the temporary path stops the save with a RuntimeException.
        deleteFileIfDirectory(file);
        deleteFileIfExisting(file);
        createFile(file);
        writeSourceInFile(fontSource, file);
    }

    private void writeSourceInFile(BufferedSource source, File file) throws IOException {
        try {
            BufferedSink bufferedSinkFile = Okio.buffer(Okio.sink(file));
            try {
                bufferedSinkFile.writeAll(source);
            } finally {
                bufferedSinkFile.close();
            }
        } finally {
            // The outer finally closes the source even when opening the sink throws, so ownership
            // of the source always ends here.
            source.close();
        }
    }

    private void createFile(File file) throws IOException {
        // mkdirs runs only when the parent is missing, and a false result becomes an IOException
        // before any sink is opened.
        if (!file.getParentFile().exists() && !file.getParentFile().mkdirs()) {
            throw new IOException("Could not create parent directories of file " + file);
        }
        // createNewFile returns false if the file already exists. That case is only logged, and
        // Okio.sink still opens the file for writing and truncates it.
        boolean fileCreated = file.createNewFile();

        if (!fileCreated) {
            Timber.w("Creation of font file failed?");
        }
    }

    private void deleteFileIfExisting(File file) {
        // This deletes only regular files, since directories are handled by deleteFileIfDirectory.
        // A failed delete raises an unchecked exception rather than an IOException.
        if (file.exists() && file.isFile()) {
            boolean deleteSuccess = file.delete();

            if (!deleteSuccess) {
                throw new RuntimeException(String.format("Could not delete file '%s'", file));
            }
        }
    }

    private void deleteFileIfDirectory(File file) {
        // For example, an empty directory left at the temporary path is removed here, and
        // createFile then makes a fresh file in its place.
        if (file.exists() && file.isDirectory()) {

            boolean deleteSuccess = file.delete();

            if (!deleteSuccess) {
                throw new RuntimeException(String.format("Could not delete directory '%s' because is a non-empty directory? Should be a file!", file));
            }
        }
    }

}
