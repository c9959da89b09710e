/*
 * Plain holder for one password row, set and read through its accessors with no checks of its own.
 * The tests read DatabaseHelper's lists through these getters: id is the row key, date and time
 * are the text MainActivity formats, and the favourite flag is an int.
 */
package password.generator.secure.your.accounts.Model;

/**
 * One saved password row. isFavourite holds 1 for favourite and 0 for not.
 */
public class PasswordModel {

    /**
     * Row key used by the update and delete calls; the tests show it starts at 1 and is not reused
     * after a delete.
     */
    private int id;
    /**
     * Account name that updatePasswordName changes.
     */
    private String passwordAccount;
    private String passwordData;
    /**
     * Text as saved; MainActivity writes it in dd/MM/yyyy form.
     */
    private String savedDate;
    /**
     * Text as saved; MainActivity writes it in hh:mm a form.
     */
    private String savedTime;
    /**
     * The same value given as addPassword's last argument and changed by updateFavouritePassword.
     */
    private int isFavourite;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPasswordAccount() {
        return passwordAccount;
    }

    public void setPasswordAccount(String passwordAccount) {
        this.passwordAccount = passwordAccount;
    }

    public String getPasswordData() {
        return passwordData;
    }

    public void setPasswordData(String passwordData) {
        this.passwordData = passwordData;
    }

    public String getSavedDate() {
        return savedDate;
    }

    public void setSavedDate(String savedDate) {
        this.savedDate = savedDate;
    }

    public String getSavedTime() {
        return savedTime;
    }

    public void setSavedTime(String savedTime) {
        this.savedTime = savedTime;
    }

    public int getIsFavourite() {
        return isFavourite;
    }

    public void setIsFavourite(int isFavourite) {
        this.isFavourite = isFavourite;
    }
}
