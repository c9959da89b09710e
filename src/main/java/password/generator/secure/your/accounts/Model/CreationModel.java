package password.generator.secure.your.accounts.Model;

/**
 * One saved QR-code file: its name, path, last change as readable text, and size in bytes.
 */
public class CreationModel {

    private String fileName;
    private String filePath;
    private String fileDateTime;
    private long fileSize;

    public CreationModel(String fileName, String filePath, String fileDateTime, long fileSize) {
        this.fileName = fileName;
        this.filePath = filePath;
        this.fileDateTime = fileDateTime;
        this.fileSize = fileSize;
    }

    public String getFileName() {
        return fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getFileDateTime() {
        return fileDateTime;
    }

    public long getFileSize() {
        return fileSize;
    }
}
