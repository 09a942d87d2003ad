/*
 * Exposes a user record held in an XML document as typed Java getters and setters. Each call reads
 * or writes an element or attribute in the XMLBeans store behind the object, not a Java field. The
 * outer class wraps the document's user element. UserImpl maps that element's child elements and
 * attributes, and nested classes handle the statistics counters, the link, theater, address and
 * badge lists, the followee list, the two date unions and the userName text with its method
 * attribute. Most accessors lock the store's monitor, check that the object is still attached to a
 * document, then find, add or remove nodes by qualified name. Getters report absence as null, zero
 * or false, so callers use the isSet methods to tell a missing value from a default one.
 */
package net.galbelix.v6.ns.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.galbelix.v6.ns.AddressType;
import net.galbelix.v6.ns.LinkType;
import net.galbelix.v6.ns.MediaRefType;
import net.galbelix.v6.ns.TermType;
import net.galbelix.v6.ns.TheaterDocument;
import net.galbelix.v6.ns.UserDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML User.
 *
 * This is a complex type.
 */
@SuppressWarnings({"serial"})
public class UserDocumentImpl extends XmlComplexContentImpl implements UserDocument {
  // Serialization version for this class; each nested class declares its own copy with the same
  // value, so a change to one serialized form has to be made in that class alone.
  private static final long serialVersionUID = 1L;
  
  // Called by the XMLBeans type system with the schema type of the user document; the base class
  // keeps that type and checks valid children against it, and nothing else is set up here.
  public UserDocumentImpl(SchemaType sType)  {
    super(sType);
  }
  
  // Qualified name of the user element; lookups match both namespace and local name, so a user
  // element under any other namespace is invisible to getUser, and setUser would add a new element
  // beside it rather than replace it.
  private static final QName USER$0 = new QName(
      "http://www.galbelix.net/v6/ns/",
      "user");

  // Returns the first user element, or null when the document has none. The monitor() lock orders
  // this lookup against every other access to the same document, and check_orphaned() throws when
  // this wrapper has been detached from its store, so a stale wrapper fails at once instead of
  // reading an empty tree.
  @SuppressWarnings({"unused", "static-access"})
  public UserDocument.User getUser()  {
    synchronized (monitor())  {
      check_orphaned();
      UserDocument.User target = null;
      target = (UserDocument.User)this.get_store().find_element_user(USER$0, 0);
      if (target == null)  {
        return null;
      }
      return target;
    }
  }

  // void setUser(net.galbelix.v6.ns.UserDocument$User)
  public void setUser(UserDocument.User user)  {
    // The singleton helper writes the given user into the element at index 0, creating that
    // element first when none exists, so repeated calls overwrite one element rather than adding
    // more.
    this.generatedSetterHelperImpl(user, USER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  // Appends a fresh, empty user element and returns it for the caller to fill. It never looks for
  // an existing one: if a user is already present the document then holds two, and getUser keeps
  // returning the first.
  @SuppressWarnings({"static-access", "unused"})  
  public UserDocument.User addNewUser()  {
    synchronized (monitor())  {
      check_orphaned();
      UserDocument.User target = null;
      target = (UserDocument.User)this.get_store().add_element_user(USER$0);
      return target;
    }
  }

  /**
   * An XML user.
   *
   * This is a complex type.
   */
  @SuppressWarnings("unused")
  public static class UserImpl extends XmlComplexContentImpl implements UserDocument.User  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Wraps one user element for the type system; every value this class exposes lives in that
     * element's backing store, so two wrappers over the same element see each other's writes.
     */
    public UserImpl(SchemaType sType)  {
      super(sType);
    }
    
    /**
     * Names of the child elements start here and are matched with the element calls
     * find_element_user, count_elements and remove_element; the names from code onwards are
     * attribute names and go only to the attribute calls, so swapping one kind of call for the
     * other would find nothing.
     */
    private static final QName TITLE$0 = new QName(
        "http://www.galbelix.net/v6/ns/",
        "title");
    
    private static final QName GIVENNAME$2 = new QName(
        "http://www.galbelix.net/v6/ns/",
        "givenName");
    
    private static final QName FAMILYNAME$4 = new QName(
        "http://www.galbelix.net/v6/ns/",
        "familyName");
    
    private static final QName USERNAME$6 = new QName(
        "http://www.galbelix.net/v6/ns/",
        "userName");
    
    private static final QName AVATAR$8 = new QName(
        "http://www.galbelix.net/v6/ns/",
        "avatar");
    
    private static final QName EMAIL$10 = new QName(
        "http://www.galbelix.net/v6/ns/",
        "email");
    
    private static final QName PASSWORD$12 = new QName(
        "http://www.galbelix.net/v6/ns/",
        "password");
    
    private static final QName BIRTHDATE$14 = new QName(
        "http://www.galbelix.net/v6/ns/",
        "birthDate");
    
    private static final QName COMMUNITY$16 = new QName(
        "http://www.galbelix.net/v6/ns/",
        "community");
    
    /**
     * The next five names point at container elements whose own children are reached through the
     * nested list classes near the end of this class, not through UserImpl.
     */
    private static final QName BADGELIST$18 = new QName(
        "http://www.galbelix.net/v6/ns/",
        "badgeList");
    
    private static final QName ADDRESSLIST$20 = new QName(
        "http://www.galbelix.net/v6/ns/",
        "addressList");
    
    private static final QName THEATERLIST$22 = new QName(
        "http://www.galbelix.net/v6/ns/",
        "theaterList");
    
    private static final QName FOLLOWEELIST$24 = new QName(
        "http://www.galbelix.net/v6/ns/",
        "followeeList");
    
    private static final QName LINKLIST$26 = new QName(
        "http://www.galbelix.net/v6/ns/",
        "linkList");
    
    /**
     * Container for the numeric counters handled by StatisticsImpl; UserImpl stores none of those
     * counts itself and only reaches the container.
     */
    private static final QName STATISTICS$28 = new QName(
        "http://www.galbelix.net/v6/ns/",
        "statistics");
    
    private static final QName SIGNATURE$30 = new QName(
        "http://www.galbelix.net/v6/ns/",
        "signature");
    
    /**
     * This flag and publicProfile are boolean child elements whose plain getters return false when
     * the element is missing.
     */
    private static final QName ALLOWSEARCHBYNAME$32 = new QName(
        "http://www.galbelix.net/v6/ns/",
        "allowSearchByName");
    
    private static final QName PUBLICPROFILE$34 = new QName(
        "http://www.galbelix.net/v6/ns/",
        "publicProfile");
    
    /**
     * Attribute names begin here; they carry an empty namespace URI and are only ever passed to
     * find_attribute_user, add_attribute_user and remove_attribute.
     */
    private static final QName CODE$36 = new QName(
        "",
        "code");
    
    /**
     * Read and written as a Java byte, so any value set through setActive lies between -128 and
     * 127.
     */
    private static final QName ACTIVE$38 = new QName(
        "",
        "active");
    
    /**
     * Both date attributes are typed as unions that hold either a full date-time or a bare date,
     * handled by CreationDateImpl and ModificationDateImpl.
     */
    private static final QName CREATIONDATE$40 = new QName(
        "",
        "creationDate");
    
    private static final QName MODIFICATIONDATE$42 = new QName(
        "",
        "modificationDate");
    
    private static final QName CREATEDBY$44 = new QName(
        "",
        "createdBy");
    
    private static final QName MODIFIEDBY$46 = new QName(
        "",
        "modifiedBy");
    
    private static final QName SOURCE$48 = new QName(
        "",
        "source");
    
    /**
     * Exposed as XmlLanguage by xgetContext and xsetContext, while the plain getter and setter
     * treat the same attribute as a string.
     */
    private static final QName CONTEXT$50 = new QName(
        "",
        "context");
    
    /**
     * Returns the first title element as a live TermType view, or null when absent; changes made
     * through the returned object are written straight into this user's document.
     */
    @SuppressWarnings("static-access")
    public TermType getTitle()  {
      synchronized (monitor())  {
        check_orphaned();
        TermType target = null;
        target = (TermType)this.get_store().find_element_user(TITLE$0, 0);
        if (target == null)  {
          return null;
        }
        return target;
      }
    }

    /**
     * Counts title elements instead of fetching one, so presence is answered without building a
     * wrapper; any count above zero, including duplicates, reads as set.
     */
    public boolean isSetTitle()  {
      synchronized (monitor())  {
        check_orphaned();
        return this.get_store().count_elements(TITLE$0) != 0;
      }
    }

    // void setTitle(net.galbelix.v6.ns.TermType)
    public void setTitle(TermType title)  {
      // The singleton helper replaces the content of the first title, or appends one when missing,
      // so after the call exactly the first title holds the given value.
      this.generatedSetterHelperImpl(title, TITLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty title and returns it; unlike setTitle it never reuses an existing element,
     * so calling it twice leaves two titles and getTitle sees only the first.
     */
    @SuppressWarnings({"static-access", "unused"})
    public TermType addNewTitle()  {
      synchronized (monitor())  {
        check_orphaned();
        TermType target = null;
        target = (TermType)this.get_store().add_element_user(TITLE$0);
        return target;
      }
    }

  
    /**
     * Removes only the title at index 0; when duplicates exist the next one moves into first place
     * and isSetTitle stays true.
     */
    public void unsetTitle()  {
      synchronized (monitor())  {
        check_orphaned();
        this.get_store().remove_element(TITLE$0, 0);
      }
    }

    /**
     * Reads the text of the first givenName element through its SimpleValue view; absence gives
     * null rather than a string, which is how callers tell a missing name apart.
     */
    @SuppressWarnings({"unused", "static-access"})
    public java.lang.String getGivenName()  {
      synchronized (monitor())  {
        check_orphaned();
      java.lang.String target = null;
      SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(GIVENNAME$2, 0);
      if (simpleValue == null)  {
        return null;
      }
      return simpleValue.getStringValue();
      }
    }

  
    /**
     * Returns the givenName element itself typed as XmlString, or null when absent, for callers
     * that need nil handling, validation or cursor access rather than a plain String.
     */
    public XmlString xgetGivenName()  {
      synchronized (monitor())  {
        check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(GIVENNAME$2, 0);
      return (XmlString)target;
      }
    }

  
    /**
     * True when at least one givenName element exists, whatever its text.
     */
    public boolean isSetGivenName()  {
      synchronized (monitor())  {
        check_orphaned();
        return this.get_store().count_elements(GIVENNAME$2) != 0;
      }
    }

  
    /**
     * Find-or-create: the first givenName is reused when found and a new one is appended only when
     * the lookup returned null, so repeated calls keep a single element and just rewrite its text.
     * Lookup and add sit in one lock, so two threads cannot both see null and each add an element.
     */
    public void setGivenName(java.lang.String givenName)  {
      synchronized (monitor())  {
        check_orphaned();
        @SuppressWarnings("unused") SimpleValue simpleValue = null;
        simpleValue = (SimpleValue)this.get_store().find_element_user(GIVENNAME$2, 0);
        if (simpleValue == null)  {
          simpleValue = (SimpleValue)this.get_store().add_element_user(GIVENNAME$2);
        }
        simpleValue.setStringValue(givenName);
      }
    }

  
    /**
     * Same find-or-create step as setGivenName, but copies in the value of another XmlString; the
     * argument is left as it was and stays separate from this document.
     */
    public void xsetGivenName(XmlString givenName)  {
      synchronized (monitor())  {
        check_orphaned();
        @SuppressWarnings("static-access")
        XmlString target = null;
        target = (XmlString)this.get_store().find_element_user(GIVENNAME$2, 0);
        if (target == null)  {
          target = (XmlString)this.get_store().add_element_user(GIVENNAME$2);
        }
        target.set(givenName);
      }
    }

  
    /**
     * Removes the first givenName element; getGivenName then returns null unless a duplicate
     * remains.
     */
    public void unsetGivenName()  {
      synchronized (monitor())  {
        check_orphaned();
        this.get_store().remove_element(GIVENNAME$2, 0);
      }
    }

    /**
     * Same read path as getGivenName for the familyName element: text of the first match, or null
     * when there is none.
     */
    public java.lang.String getFamilyName()  {
      synchronized (monitor())  {
        check_orphaned();
      java.lang.String target = null;
      SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(FAMILYNAME$4, 0);
      if (simpleValue == null)  {
        return null;
      }
      return simpleValue.getStringValue();
      }
    }

  
    /**
     * Typed XmlString view of the first familyName element, or null; writes through it change the
     * document directly.
     */
    public XmlString xgetFamilyName()  {
      synchronized (monitor())  {
        check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(FAMILYNAME$4, 0);
      return (XmlString)target;
      }
    }

  
    /**
     * Presence test by element count, so an element with any text, or none, counts as set.
     */
    public boolean isSetFamilyName()  {
      synchronized (monitor())  {
        check_orphaned();
        return this.get_store().count_elements(FAMILYNAME$4) != 0;
      }
    }

  
    /**
     * Rewrites the first familyName element's text, appending the element only when the lookup
     * inside the same lock found nothing.
     */
    public void setFamilyName(java.lang.String familyName)  {
      synchronized (monitor())  {
        check_orphaned();
        @SuppressWarnings("unused") SimpleValue simpleValue = null;
        simpleValue = (SimpleValue)this.get_store().find_element_user(FAMILYNAME$4, 0);
        if (simpleValue == null)  {
          simpleValue = (SimpleValue)this.get_store().add_element_user(FAMILYNAME$4);
        }
        simpleValue.setStringValue(familyName);
      }
    }

  
    /**
     * Copies an XmlString value into familyName through the same find-or-create step as the string
     * setter.
     */
    public void xsetFamilyName(XmlString familyName)  {
      synchronized (monitor())  {
        check_orphaned();
        @SuppressWarnings("static-access")
        XmlString target = null;
        target = (XmlString)this.get_store().find_element_user(FAMILYNAME$4, 0);
        if (target == null)  {
          target = (XmlString)this.get_store().add_element_user(FAMILYNAME$4);
        }
        target.set(familyName);
      }
    }

    /**
     * Removes the first familyName element only.
     */
    public void unsetFamilyName()  {
      synchronized (monitor())  {
        check_orphaned();
        this.get_store().remove_element(FAMILYNAME$4, 0);
      }
    }

    /**
     * Returns the userName element typed as UserName, whose text is the name and which also
     * carries the method attribute; null when absent.
     */
    @SuppressWarnings("unused")
    public UserDocument.User.UserName getUserName()  {
      synchronized (monitor())  {
        check_orphaned();
        UserDocument.User.UserName target = null;
        target = (UserDocument.User.UserName)this.get_store().find_element_user(USERNAME$6, 0);
        if (target == null)  {
          return null;
        }
        return target;
      }
    }

  
    /**
     * True when a userName element exists, regardless of whether its method attribute is present.
     */
    public boolean isSetUserName()  {
      synchronized (monitor())  {
        check_orphaned();
        return this.get_store().count_elements(USERNAME$6) != 0;
      }
    }

  
    /**
     * The singleton helper replaces the content of the first userName with the given one, or adds
     * the element when it is missing.
     */
    public void setUserName(UserDocument.User.UserName userName)  {
      this.generatedSetterHelperImpl(userName, USERNAME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

  
    /**
     * Appends an empty userName and returns it so the caller can set both its text and its method
     * attribute; an existing userName is not reused.
     */
    @SuppressWarnings({"static-access", "unused"})
    public UserDocument.User.UserName addNewUserName()  {
      synchronized (monitor())  {
        check_orphaned();
        UserDocument.User.UserName target = null;
        target = (UserDocument.User.UserName)this.get_store().add_element_user(USERNAME$6);
        return target;
      }
    }

  
    /**
     * Removes the first userName element, taking its method attribute with it.
     */
    public void unsetUserName()  {
      synchronized (monitor())  {
        check_orphaned();
        this.get_store().remove_element(USERNAME$6, 0);
      }
    }

    /**
     * Returns the first avatar element as a MediaRefType, or null when the user has none.
     */
    @SuppressWarnings("unused")
    public MediaRefType getAvatar()  {
      synchronized (monitor())  {
        check_orphaned();
        MediaRefType target = null;
        target = (MediaRefType)this.get_store().find_element_user(AVATAR$8, 0);
        if (target == null)  {
          return null;
        }
        return target;
      }
    }

  
    /**
     * Avatar presence is judged by element count, like every other child element here.
     */
    public boolean isSetAvatar()  {
      synchronized (monitor())  {
        check_orphaned();
        return this.get_store().count_elements(AVATAR$8) != 0;
      }
    }

  
    /**
     * The singleton helper overwrites the first avatar or adds one when absent.
     */
    public void setAvatar(MediaRefType avatar)  {
      this.generatedSetterHelperImpl(avatar, AVATAR$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

  
    /**
     * Appends a new empty avatar element without checking for an existing one, so a second call
     * leaves two avatars.
     */
    @SuppressWarnings({"static-access", "unused"})
    public MediaRefType addNewAvatar()  {
      synchronized (monitor())  {
        check_orphaned();
        MediaRefType target = null;
        target = (MediaRefType)this.get_store().add_element_user(AVATAR$8);
        return target;
      }
    }

  
    /**
     * Deletes the avatar at index 0.
     */
    public void unsetAvatar()  {
      synchronized (monitor())  {
        check_orphaned();
        this.get_store().remove_element(AVATAR$8, 0);
      }
    }

    /**
     * Reads the email element's text, or null when absent; no format check is made on the way out.
     */
    @SuppressWarnings({"static-access", "unused"})
    public java.lang.String getEmail()  {
      synchronized (monitor())  {
        check_orphaned();
      java.lang.String target = null;
      SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(EMAIL$10, 0);
      if (simpleValue == null)  {
        return null;
      }
      return simpleValue.getStringValue();
      }
    }

  
    /**
     * Typed XmlString view of the email element, or null when absent.
     */
    public XmlString xgetEmail()  {
      synchronized (monitor())  {
        check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(EMAIL$10, 0);
      return (XmlString)target;
      }
    }

  
    /**
     * True when any email element is present.
     */
    public boolean isSetEmail()  {
      synchronized (monitor())  {
        check_orphaned();
        return this.get_store().count_elements(EMAIL$10) != 0;
      }
    }

  
    /**
     * Find-or-create for email inside one lock, then the string is written as the element's text
     * exactly as given.
     */
    public void setEmail(java.lang.String email)  {
      synchronized (monitor())  {
        check_orphaned();
        @SuppressWarnings({"unused"})
        SimpleValue simpleValue = null;
        simpleValue = (SimpleValue)this.get_store().find_element_user(EMAIL$10, 0);
        if (simpleValue == null)  {
          simpleValue = (SimpleValue)this.get_store().add_element_user(EMAIL$10);
        }
        simpleValue.setStringValue(email);
      }
    }

  
    /**
     * Copies an XmlString value into the first email element, creating it when missing.
     */
    public void xsetEmail(XmlString email)  {
      synchronized (monitor())  {
        check_orphaned();
        @SuppressWarnings("static-access")
        XmlString target = null;
        target = (XmlString)this.get_store().find_element_user(EMAIL$10, 0);
        if (target == null)  {
          target = (XmlString)this.get_store().add_element_user(EMAIL$10);
        }
        target.set(email);
      }
    }

    /**
     * Removes the first email element.
     */
    public void unsetEmail()  {
      synchronized (monitor())  {
        check_orphaned();
        this.get_store().remove_element(EMAIL$10, 0);
      }
    }

    /**
     * Reads the password element's text the same way as the other string elements, returning null
     * when it is absent.
     */
    @SuppressWarnings({"static-access", "unused"})
    public java.lang.String getPassword()  {
      synchronized (monitor())  {
        check_orphaned();
      java.lang.String target = null;
      SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(PASSWORD$12, 0);
      if (simpleValue == null)  {
        return null;
      }
      return simpleValue.getStringValue();
      }
    }

  
    /**
     * Typed XmlString view of the password element, or null when absent.
     */
    public XmlString xgetPassword()  {
      synchronized (monitor())  {
        check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(PASSWORD$12, 0);
      return (XmlString)target;
      }
    }

  
    /**
     * True when a password element exists.
     */
    public boolean isSetPassword()  {
      synchronized (monitor())  {
        check_orphaned();
        return this.get_store().count_elements(PASSWORD$12) != 0;
      }
    }

  
    /**
     * Find-or-create for password, then the string goes into the element text as given; no other
     * step touches the value.
     */
    public void setPassword(java.lang.String password)  {
      synchronized (monitor())  {
        check_orphaned();
        @SuppressWarnings("unused") SimpleValue simpleValue = null;
        simpleValue = (SimpleValue)this.get_store().find_element_user(PASSWORD$12, 0);
        if (simpleValue == null)  {
          simpleValue = (SimpleValue)this.get_store().add_element_user(PASSWORD$12);
        }
        simpleValue.setStringValue(password);
      }
    }

    /**
     * Copies another XmlString's value into the password element through the same find-or-create
     * step.
     */
    public void xsetPassword(XmlString password)  {
      synchronized (monitor())  {
        check_orphaned();
        @SuppressWarnings("static-access")
        XmlString target = null;
        target = (XmlString)this.get_store().find_element_user(PASSWORD$12, 0);
        if (target == null)  {
          target = (XmlString)this.get_store().add_element_user(PASSWORD$12);
        }
        target.set(password);
      }
    }

  
    /**
     * Removes the first password element.
     */
    public void unsetPassword()  {
      synchronized (monitor())  {
        check_orphaned();
        this.get_store().remove_element(PASSWORD$12, 0);
      }
    }

  
    /**
     * Converts the first birthDate element's text into a Calendar through getCalendarValue;
     * returns null when the element is absent, and xgetBirthDate gives the same value in its
     * schema form.
     */
    @SuppressWarnings({"unused", "static-access"})
    public java.util.Calendar getBirthDate()  {
      synchronized (monitor())  {
        check_orphaned();
      java.util.Calendar target = null;
      SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(BIRTHDATE$14, 0);
      if (simpleValue == null)  {
        return null;
      }
      return simpleValue.getCalendarValue();
      }
    }

  
    /**
     * Returns the birthDate element typed as XmlDate, or null when absent.
     */
    public XmlDate xgetBirthDate()  {
      synchronized (monitor())  {
        check_orphaned();
      XmlDate target = null;
      target = (XmlDate)this.get_store().find_element_user(BIRTHDATE$14, 0);
      return (XmlDate)target;
      }
    }

  
    /**
     * True when a birthDate element is present.
     */
    public boolean isSetBirthDate()  {
      synchronized (monitor())  {
        check_orphaned();
        return this.get_store().count_elements(BIRTHDATE$14) != 0;
      }
    }

  
    /**
     * Find-or-create for birthDate, then setCalendarValue writes the Calendar through the
     * element's date type; lookup and write share one lock.
     */
    public void setBirthDate(java.util.Calendar birthDate)  {
      synchronized (monitor())  {
        check_orphaned();
        SimpleValue simpleValue = null;
        simpleValue = (SimpleValue)this.get_store().find_element_user(BIRTHDATE$14, 0);
        if (simpleValue == null)  {
          simpleValue = (SimpleValue)this.get_store().add_element_user(BIRTHDATE$14);
        }
        simpleValue.setCalendarValue(birthDate);
      }
    }

  
    /**
     * Copies an XmlDate value into birthDate, adding the element first when the lookup returned
     * null.
     */
    public void xsetBirthDate(XmlDate birthDate)  {
      synchronized (monitor())  {
        check_orphaned();
        @SuppressWarnings("static-access")
        XmlDate target = null;
        target = (XmlDate)this.get_store().find_element_user(BIRTHDATE$14, 0);
        if (target == null)  {
          target = (XmlDate)this.get_store().add_element_user(BIRTHDATE$14);
        }
        target.set(birthDate);
      }
    }

    /**
     * Removes the first birthDate element.
     */
    public void unsetBirthDate()  {
      synchronized (monitor())  {
        check_orphaned();
        this.get_store().remove_element(BIRTHDATE$14, 0);
      }
    }

    /**
     * Returns the first community element as a TermType, or null; like getTitle it is a live view
     * into the document.
     */
    @SuppressWarnings({"unused", "static-access"})
    public TermType getCommunity()  {
      synchronized (monitor())  {
        check_orphaned();
        TermType target = null;
        target = (TermType)this.get_store().find_element_user(COMMUNITY$16, 0);
        if (target == null)  {
          return null;
        }
        return target;
      }
    }

  
    /**
     * True when at least one community element exists.
     */
    public boolean isSetCommunity()  {
      synchronized (monitor())  {
        check_orphaned();
        return this.get_store().count_elements(COMMUNITY$16) != 0;
      }
    }

  
    /**
     * The singleton helper overwrites the first community or appends one when absent.
     */
    public void setCommunity(TermType community)  {
      this.generatedSetterHelperImpl(community, COMMUNITY$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

  
    /**
     * Appends a new empty community element and returns it; an existing one is left in place.
     */
    @SuppressWarnings({"static-access", "unused"})
    public TermType addNewCommunity()  {
      synchronized (monitor())  {
        check_orphaned();
        TermType target = null;
        target = (TermType)this.get_store().add_element_user(COMMUNITY$16);
        return target;
      }
    }

  
    /**
     * Removes the community at index 0.
     */
    public void unsetCommunity()  {
      synchronized (monitor())  {
        check_orphaned();
        this.get_store().remove_element(COMMUNITY$16, 0);
      }
    }

  
    /**
     * Returns the badgeList container, or null when absent; its badges are then read through
     * BadgeListImpl's array accessors.
     */
    @SuppressWarnings({"static-access", "unused"})
    public UserDocument.User.BadgeList getBadgeList()  {
      synchronized (monitor())  {
        check_orphaned();
        UserDocument.User.BadgeList target = null;
        target = (UserDocument.User.BadgeList)this.get_store().find_element_user(BADGELIST$18, 0);
        if (target == null)  {
          return null;
        }
        return target;
      }
    }

  
    /**
     * True when a badgeList container exists, even one holding no badge.
     */
    public boolean isSetBadgeList()  {
      synchronized (monitor())  {
        check_orphaned();
        return this.get_store().count_elements(BADGELIST$18) != 0;
      }
    }

  
    /**
     * Replaces the first badgeList, badges included, with the content of the given list, or adds
     * it when missing.
     */
    public void setBadgeList(UserDocument.User.BadgeList badgeList)  {
      this.generatedSetterHelperImpl(badgeList, BADGELIST$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

  
    /**
     * Appends an empty badgeList container to be filled through addNewBadge or insertNewBadge.
     */
    @SuppressWarnings({"static-access", "unused"})
    public UserDocument.User.BadgeList addNewBadgeList()  {
      synchronized (monitor())  {
        check_orphaned();
        UserDocument.User.BadgeList target = null;
        target = (UserDocument.User.BadgeList)this.get_store().add_element_user(BADGELIST$18);
        return target;
      }
    }
    
    /**
     * Removes the first badgeList container together with every badge inside it.
     */
    public void unsetBadgeList()  {
      synchronized (monitor())  {
        check_orphaned();
        this.get_store().remove_element(BADGELIST$18, 0);
      }
    }
    
    /**
     * Returns the addressList container, or null; addresses inside are reached through
     * AddressListImpl.
     */
    @SuppressWarnings({"static-access", "unused"})
    public UserDocument.User.AddressList getAddressList()  {
      synchronized (monitor())  {
        this.check_orphaned();
        UserDocument.User.AddressList target = null;
        target = (UserDocument.User.AddressList)this.get_store().find_element_user(ADDRESSLIST$20, 0);
        if (target == null)  {
          return null;
        }
        return target;
      }
    }

  
    /**
     * True when an addressList container is present, empty or not.
     */
    public boolean isSetAddressList()  {
      synchronized (monitor())  {
        this.check_orphaned();
        return this.get_store().count_elements(ADDRESSLIST$20) != 0;
      }
    }

  
    /**
     * Overwrites the first addressList with the given one's content, or adds it when absent.
     */
    public void setAddressList(UserDocument.User.AddressList addressList)  {
      this.generatedSetterHelperImpl(addressList, ADDRESSLIST$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

  
    /**
     * Appends an empty addressList container; an existing one is not reused, so check
     * getAddressList first to avoid a second container.
     */
    @SuppressWarnings({"static-access", "unused"})
    public UserDocument.User.AddressList addNewAddressList()  {
      synchronized(monitor())  {
        check_orphaned();
        UserDocument.User.AddressList target = null;
        target = (UserDocument.User.AddressList)this.get_store().add_element_user(ADDRESSLIST$20);
        return target;
      }
    }

  
    /**
     * Removes the first addressList and all its addresses.
     */
    public void unsetAddressList()  {
      synchronized (monitor())  {
        check_orphaned();
        this.get_store().remove_element(ADDRESSLIST$20, 0);
      }
    }

  
    /**
     * Returns the theaterList container, or null; its theaters come from TheaterListImpl.
     */
    @SuppressWarnings({"static-access", "unused"})
    public UserDocument.User.TheaterList getTheaterList()  {
      synchronized (monitor())  {
        check_orphaned();
        UserDocument.User.TheaterList target = null;
        target = (UserDocument.User.TheaterList)this.get_store().find_element_user(THEATERLIST$22, 0);
        if (target == null)  {
          return null;
        }
        return target;
      }
    }

  
    /**
     * True when a theaterList container exists.
     */
    public boolean isSetTheaterList()  {
      synchronized (monitor())  {
        check_orphaned();
        return this.get_store().count_elements(THEATERLIST$22) != 0;
      }
    }

  
    /**
     * Replaces the first theaterList's content with the given list, or adds the container when
     * missing.
     */
    public void setTheaterList(UserDocument.User.TheaterList theaterList)  {
      this.generatedSetterHelperImpl(theaterList, THEATERLIST$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

  
    /**
     * Appends an empty theaterList container and returns it.
     */
    @SuppressWarnings({"static-access", "unused"})
    public UserDocument.User.TheaterList addNewTheaterList()  {
      synchronized (monitor())  {
        check_orphaned();
        UserDocument.User.TheaterList target = null;
        target = (UserDocument.User.TheaterList)this.get_store().add_element_user(THEATERLIST$22);
        return target;
      }
    }

  
    /**
     * Removes the first theaterList along with its theaters.
     */
    public void unsetTheaterList()  {
      synchronized (monitor())  {
        check_orphaned();
        this.get_store().remove_element(THEATERLIST$22, 0);
      }
    }

  
    /**
     * Returns the followeeList container, or null; the followed user inside is reached through
     * FolloweeListImpl.
     */
    @SuppressWarnings({"static-access", "unused"})
    public UserDocument.User.FolloweeList getFolloweeList()  {
      synchronized (monitor())  {
        check_orphaned();
        UserDocument.User.FolloweeList target = null;
        target = (UserDocument.User.FolloweeList)this.get_store().find_element_user(FOLLOWEELIST$24, 0);
        if (target == null)  {
          return null;
        }
        return target;
      }
    }

  
    /**
     * True when a followeeList container exists.
     */
    public boolean isSetFolloweeList()  {
      synchronized (monitor())  {
        check_orphaned();
        return this.get_store().count_elements(FOLLOWEELIST$24) != 0;
      }
    }

  
    /**
     * Overwrites the first followeeList with the given one's content, or adds it when absent.
     */
    public void setFolloweeList(UserDocument.User.FolloweeList followeeList)  {
      this.generatedSetterHelperImpl(followeeList, FOLLOWEELIST$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

  
    /**
     * Appends an empty followeeList container and returns it.
     */
    @SuppressWarnings({"static-access", "unused"})
    public UserDocument.User.FolloweeList addNewFolloweeList()  {
      synchronized (monitor())  {
        check_orphaned();
        UserDocument.User.FolloweeList target = null;
        target = (UserDocument.User.FolloweeList)this.get_store().add_element_user(FOLLOWEELIST$24);
        return target;
      }
    }

  
    /**
     * Removes the first followeeList container and what it holds.
     */
    public void unsetFolloweeList()  {
      synchronized (monitor())  {
        check_orphaned();
        this.get_store().remove_element(FOLLOWEELIST$24, 0);
      }
    }

  
    /**
     * Returns the linkList container, or null; its links come from LinkListImpl.
     */
    @SuppressWarnings({"static-access", "unused"})
    public UserDocument.User.LinkList getLinkList()  {
      synchronized (monitor())  {
        check_orphaned();
        UserDocument.User.LinkList target = null;
        target = (UserDocument.User.LinkList)this.get_store().find_element_user(LINKLIST$26, 0);
        if (target == null)  {
          return null;
        }
        return target;
      }
    }

  
    /**
     * True when a linkList container is present.
     */
    public boolean isSetLinkList()  {
      synchronized (monitor())  {
        check_orphaned();
        return this.get_store().count_elements(LINKLIST$26) != 0;
      }
    }

  
    /**
     * Replaces the first linkList's content, or adds one when missing.
     */
    public void setLinkList(UserDocument.User.LinkList linkList)  {
      this.generatedSetterHelperImpl(linkList, LINKLIST$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

  
    /**
     * Appends an empty linkList container and returns it.
     */
    @SuppressWarnings("static-access")
    public UserDocument.User.LinkList addNewLinkList()  {
      synchronized (monitor())  {
        check_orphaned();
        UserDocument.User.LinkList target = null;
        target = (UserDocument.User.LinkList)this.get_store().add_element_user(LINKLIST$26);
        return target;
      }
    }

  
    /**
     * Removes the first linkList and every link inside it.
     */
    public void unsetLinkList()  {
      synchronized (monitor())  {
        check_orphaned();
        this.get_store().remove_element(LINKLIST$26, 0);
      }
    }

  
    /**
     * Returns the statistics container, or null; counters inside read as 0 through StatisticsImpl
     * even when this container exists but a counter does not.
     */
    @SuppressWarnings("static-access")
    public UserDocument.User.Statistics getStatistics()  {
      synchronized (monitor())  {
        check_orphaned();
        UserDocument.User.Statistics target = null;
        target = (UserDocument.User.Statistics)this.get_store().find_element_user(STATISTICS$28, 0);
        if (target == null)  {
          return null;
        }
        return target;
      }
    }

    /**
     * True when a statistics container exists; says nothing about which counters it holds.
     */
    public boolean isSetStatistics()  {
      synchronized (monitor())  {
        check_orphaned();
        return this.get_store().count_elements(STATISTICS$28) != 0;
      }
    }

    // void setStatistics(net.galbelix.v6.ns.UserDocument$User$Statistics)
    public void setStatistics(UserDocument.User.Statistics statistics)  {
      // The singleton helper replaces the first statistics block, all counters included, or adds
      // it when absent.
      this.generatedSetterHelperImpl(statistics, STATISTICS$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty statistics container whose counters all read 0 until set.
     */
    @SuppressWarnings("static-access")
    public UserDocument.User.Statistics addNewStatistics()  {
      synchronized (monitor())  {
        check_orphaned();
        UserDocument.User.Statistics target = null;
        target = (UserDocument.User.Statistics)this.get_store().add_element_user(STATISTICS$28);
        return target;
      }
    }

    /**
     * Removes the first statistics block, so every counter disappears with it.
     */
    public void unsetStatistics()  {
      synchronized (monitor())  {
        check_orphaned();
        this.get_store().remove_element(STATISTICS$28, 0);
      }
    }

    /**
     * Reads the signature element's text, or null when absent.
     */
    public java.lang.String getSignature()  {
      synchronized (monitor())  {
        check_orphaned();
      java.lang.String target = null;
      SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(SIGNATURE$30, 0);
      if (simpleValue == null)  {
        return null;
      }
      return simpleValue.getStringValue();
      }
    }

  
    /**
     * Typed XmlString view of the signature element, or null.
     */
    public XmlString xgetSignature()  {
      synchronized (monitor())  {
        check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_element_user(SIGNATURE$30, 0);
      return (XmlString)target;
      }
    }

  
    /**
     * True when a signature element exists.
     */
    public boolean isSetSignature()  {
      synchronized (monitor())  {
        check_orphaned();
        return this.get_store().count_elements(SIGNATURE$30) != 0;
      }
    }

  
    /**
     * Find-or-create for signature inside one lock, then the string becomes the element text.
     */
    public void setSignature(java.lang.String signature)  {
      synchronized (monitor())  {
        check_orphaned();
        @SuppressWarnings("unused") SimpleValue simpleValue = null;
        simpleValue = (SimpleValue)this.get_store().find_element_user(SIGNATURE$30, 0);
        if (simpleValue == null)  {
          simpleValue = (SimpleValue)this.get_store().add_element_user(SIGNATURE$30);
        }
        simpleValue.setStringValue(signature);
      }
    }

    /**
     * Copies an XmlString value into the first signature element, creating it when missing.
     */
    public void xsetSignature(XmlString signature)  {
      synchronized (monitor())  {
        check_orphaned();
        @SuppressWarnings("static-access")
        XmlString target = null;
        target = (XmlString)this.get_store().find_element_user(SIGNATURE$30, 0);
        if (target == null)  {
          target = (XmlString)this.get_store().add_element_user(SIGNATURE$30);
        }
        target.set(signature);
      }
    }

  
    /**
     * Removes the first signature element.
     */
    public void unsetSignature()  {
      synchronized (monitor())  {
        check_orphaned();
        this.get_store().remove_element(SIGNATURE$30, 0);
      }
    }

  
    /**
     * Returns false both when the element is missing and when it holds false, so the two cases
     * look alike here; isSetAllowSearchByName tells them apart.
     */
    @SuppressWarnings("unused")
    public boolean getAllowSearchByName()  {
      synchronized (monitor())  {
        check_orphaned();
        boolean target = false;
        SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(ALLOWSEARCHBYNAME$32, 0);
        if (simpleValue == null)  {
          return false;
        }
        return simpleValue.getBooleanValue();
      }
    }

    /**
     * Returns the element typed as XmlBoolean, or null when absent, which keeps the missing case
     * visible.
     */
    public XmlBoolean xgetAllowSearchByName()  {
      synchronized (monitor())  {
        check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)this.get_store().find_element_user(ALLOWSEARCHBYNAME$32, 0);
      return (XmlBoolean)target;
      }
    }

    /**
     * The only accessor that separates a missing allowSearchByName from one set to false.
     */
    public boolean isSetAllowSearchByName()  {
      synchronized (monitor())  {
        check_orphaned();
        return this.get_store().count_elements(ALLOWSEARCHBYNAME$32) != 0;
      }
    }
  
    /**
     * Find-or-create, then setBooleanValue writes the flag as the element's text; a second call
     * rewrites the same element.
     */
    public void setAllowSearchByName(boolean allowSearchByName)  {
      synchronized (monitor())  {
        check_orphaned();
        SimpleValue simpleValue = null;
        simpleValue = (SimpleValue)this.get_store().find_element_user(ALLOWSEARCHBYNAME$32, 0);
        if (simpleValue == null)  {
          simpleValue = (SimpleValue)this.get_store().add_element_user(ALLOWSEARCHBYNAME$32);
        }
        simpleValue.setBooleanValue(allowSearchByName);
      }
    }

    /**
     * Copies an XmlBoolean value into allowSearchByName, adding the element when the lookup
     * returned null.
     */
    public void xsetAllowSearchByName(XmlBoolean allowSearchByName)  {
      synchronized (monitor())  {
        check_orphaned();
        XmlBoolean target = null;
        target = (XmlBoolean)this.get_store().find_element_user(ALLOWSEARCHBYNAME$32, 0);
        if (target == null)  {
          target = (XmlBoolean)this.get_store().add_element_user(ALLOWSEARCHBYNAME$32);
        }
        target.set(allowSearchByName);
      }
    }

    /**
     * Removes the flag; afterwards the plain getter returns false again.
     */
    public void unsetAllowSearchByName()  {
      synchronized (monitor())  {
        check_orphaned();
        this.get_store().remove_element(ALLOWSEARCHBYNAME$32, 0);
      }
    }

    /**
     * Same default rule as getAllowSearchByName: a missing publicProfile element reads as false,
     * indistinguishable from an explicit false without isSetPublicProfile.
     */
    @SuppressWarnings({"static-access", "unused"})
    public boolean getPublicProfile()  {
      synchronized (monitor())  {
        check_orphaned();
      boolean target = false;
      SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(PUBLICPROFILE$34, 0);
      if (simpleValue == null)  {
        return false;
      }
      return simpleValue.getBooleanValue();
      }
    }

  
    /**
     * Typed XmlBoolean view of publicProfile, or null when absent.
     */
    public XmlBoolean xgetPublicProfile()  {
      synchronized (monitor())  {
        check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)this.get_store().find_element_user(PUBLICPROFILE$34, 0);
      return (XmlBoolean)target;
      }
    }

  
    /**
     * True when a publicProfile element exists, whatever its value.
     */
    public boolean isSetPublicProfile()  {
      synchronized (monitor())  {
        check_orphaned();
        return this.get_store().count_elements(PUBLICPROFILE$34) != 0;
      }
    }

  
    /**
     * Find-or-create for publicProfile, then the boolean is written into the element.
     */
    public void setPublicProfile(boolean publicProfile)  {
      synchronized (monitor())  {
        check_orphaned();
        @SuppressWarnings("unused") SimpleValue simpleValue = null;
        simpleValue = (SimpleValue)this.get_store().find_element_user(PUBLICPROFILE$34, 0);
        if (simpleValue == null)  {
          simpleValue = (SimpleValue)this.get_store().add_element_user(PUBLICPROFILE$34);
        }
        simpleValue.setBooleanValue(publicProfile);
      }
    }

  
    /**
     * Copies an XmlBoolean value into publicProfile through the same find-or-create step.
     */
    public void xsetPublicProfile(XmlBoolean publicProfile)  {
      synchronized (monitor())  {
        check_orphaned();
        @SuppressWarnings("static-access")
        XmlBoolean target = null;
        target = (XmlBoolean)this.get_store().find_element_user(PUBLICPROFILE$34, 0);
        if (target == null)  {
          target = (XmlBoolean)this.get_store().add_element_user(PUBLICPROFILE$34);
        }
        target.set(publicProfile);
      }
    }

  
    /**
     * Removes the first publicProfile element, after which the getter falls back to false.
     */
    public void unsetPublicProfile()  {
      synchronized (monitor())  {
        check_orphaned();
        this.get_store().remove_element(PUBLICPROFILE$34, 0);
      }
    }

  
    /**
     * Reads the code attribute on this user element, not a child element; null when the attribute
     * is absent.
     */
    @SuppressWarnings("static-access")
    public java.lang.String getCode()  {
      synchronized (monitor())  {
        check_orphaned();
        java.lang.String target = null;
      SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(CODE$36);
      if (simpleValue == null)  {
        return null;
      }
      return simpleValue.getStringValue();
      }
    }

  
    /**
     * Returns the code attribute typed as XmlString, or null when it is not present.
     */
    public XmlString xgetCode()  {
      synchronized (monitor())  {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)this.get_store().find_attribute_user(CODE$36);
        return target;
      }
    }

  
    /**
     * Attributes are tested by looking one up and comparing with null rather than by counting,
     * since an element holds at most one attribute of a given name.
     */
    public boolean isSetCode()  {
      synchronized (monitor())  {
        check_orphaned();
        return this.get_store().find_attribute_user(CODE$36) != null;
      }
    }

  
    /**
     * Find-or-create for an attribute: add_attribute_user runs only when the lookup found nothing,
     * and because an attribute cannot repeat there is no duplicate case as there is for child
     * elements.
     */
    public void setCode(java.lang.String code)  {
      synchronized (monitor())  {
        check_orphaned();
        SimpleValue simpleValue = null;
        simpleValue = (SimpleValue)this.get_store().find_attribute_user(CODE$36);
        if (simpleValue == null)  {
          simpleValue = (SimpleValue)this.get_store().add_attribute_user(CODE$36);
        }
        simpleValue.setStringValue(code);
      }
    }

  
    /**
     * Copies an XmlString value into the code attribute, adding it first when missing.
     */
    public void xsetCode(XmlString code)  {
      synchronized (monitor())  {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)this.get_store().find_attribute_user(CODE$36);
        if (target == null)  {
          target = (XmlString)this.get_store().add_attribute_user(CODE$36);
        }
        target.set(code);
      }
    }

  
    /**
     * remove_attribute takes no index, as there is at most one code attribute to remove.
     */
    public void unsetCode()  {
      synchronized (monitor())  {
        check_orphaned();
        this.get_store().remove_attribute(CODE$36);
      }
    }

  
    /**
     * Returns the active attribute as a byte, or 0 when absent, so a stored 0 and a missing
     * attribute look alike; isSetActive tells them apart.
     */
    @SuppressWarnings("static-access")
    public byte getActive()  {
      synchronized (monitor())  {
        check_orphaned();
        byte target = 0;
        SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(ACTIVE$38);
        if (simpleValue == null)  {
          return 0;
        }
        return simpleValue.getByteValue();
      }
    }

  
    /**
     * Returns the active attribute typed as XmlByte, or null when absent.
     */
    public XmlByte xgetActive()  {
      synchronized (monitor())  {
        check_orphaned();
        XmlByte target = null;
        target = (XmlByte)this.get_store().find_attribute_user(ACTIVE$38);
        return target;
      }
    }

  
    /**
     * True when the active attribute is present, including when it holds 0.
     */
    public boolean isSetActive()  {
      synchronized (monitor())  {
        check_orphaned();
        return this.get_store().find_attribute_user(ACTIVE$38) != null;
      }
    }

  
    /**
     * Find-or-create for the active attribute, then setByteValue writes the byte; setActive(1) on
     * a user with no attribute adds active with the value 1, and a later setActive(0) rewrites it
     * in place.
     */
    public void setActive(byte active)  {
      synchronized (monitor())  {
        check_orphaned();
        @SuppressWarnings("unused") SimpleValue simpleValue = null;
        simpleValue = (SimpleValue)this.get_store().find_attribute_user(ACTIVE$38);
        if (simpleValue == null)  {
          simpleValue = (SimpleValue)this.get_store().add_attribute_user(ACTIVE$38);
        }
        simpleValue.setByteValue(active);
      }
    }

  
    /**
     * Copies an XmlByte value into the active attribute, creating it when missing.
     */
    public void xsetActive(XmlByte active)  {
      synchronized (monitor())  {
        check_orphaned();
        XmlByte target = null;
        target = (XmlByte)this.get_store().find_attribute_user(ACTIVE$38);
        if (target == null)  {
          target = (XmlByte)this.get_store().add_attribute_user(ACTIVE$38);
        }
        target.set(active);
      }
    }

  
    /**
     * Removes the active attribute, after which getActive returns 0.
     */
    public void unsetActive()  {
      synchronized (monitor())  {
        check_orphaned();
        this.get_store().remove_attribute(ACTIVE$38);
      }
    }

  
    /**
     * The attribute's union type admits a date-time or a bare date; getCalendarValue turns
     * whichever form is stored into a Calendar, and null comes back when the attribute is missing.
     */
    @SuppressWarnings({"unused", "static-access"})
    public java.util.Calendar getCreationDate()  {
      synchronized (monitor())  {
        check_orphaned();
        java.util.Calendar target = null;
        SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(CREATIONDATE$40);
        if (simpleValue == null)  {
          return null;
        }
        return simpleValue.getCalendarValue();
      }
    }

  
    /**
     * Returns the creationDate attribute typed as the CreationDate union, or null when absent.
     */
    public UserDocument.User.CreationDate xgetCreationDate()  {
      synchronized (monitor())  {
        check_orphaned();
        @SuppressWarnings({"unused"})
        UserDocument.User.CreationDate target = null;
        target = (UserDocument.User.CreationDate)this.get_store().find_attribute_user(CREATIONDATE$40);
        return target;
      }
    }

  
    /**
     * True when the creationDate attribute is present.
     */
    public boolean isSetCreationDate()  {
      synchronized (monitor())  {
        check_orphaned();
        return this.get_store().find_attribute_user(CREATIONDATE$40) != null;
      }
    }

  
    /**
     * Writes the Calendar into creationDate, adding the attribute first when absent; lookup, add
     * and write share one lock.
     */
    public void setCreationDate(java.util.Calendar creationDate)  {
      synchronized (monitor())  {
        check_orphaned();
        @SuppressWarnings("unused") SimpleValue simpleValue = null;
        simpleValue = (SimpleValue)this.get_store().find_attribute_user(CREATIONDATE$40);
        if (simpleValue == null)  {
          simpleValue = (SimpleValue)this.get_store().add_attribute_user(CREATIONDATE$40);
        }
        simpleValue.setCalendarValue(creationDate);
      }
    }

  
    /**
     * Copies a CreationDate union value into the attribute, creating it when the lookup returned
     * null.
     */
    public void xsetCreationDate(UserDocument.User.CreationDate creationDate)  {
      synchronized (monitor())  {
        check_orphaned();
        UserDocument.User.CreationDate target = null;
        target = (UserDocument.User.CreationDate)this.get_store().find_attribute_user(CREATIONDATE$40);
        if (target == null)  {
          target = (UserDocument.User.CreationDate)this.get_store().add_attribute_user(CREATIONDATE$40);
        }
        target.set(creationDate);
      }
    }

  
    /**
     * Removes the creationDate attribute.
     */
    public void unsetCreationDate()  {
      synchronized (monitor())  {
        check_orphaned();
        this.get_store().remove_attribute(CREATIONDATE$40);
      }
    }

  
    /**
     * Same union handling as getCreationDate, for modificationDate: a Calendar from either date
     * form, or null when absent.
     */
    @SuppressWarnings("static-access")
    public java.util.Calendar getModificationDate()  {
      synchronized (monitor())  {
        check_orphaned();
        java.util.Calendar target = null;
        SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(MODIFICATIONDATE$42);
        if (simpleValue == null)  {
          return null;
        }
        return simpleValue.getCalendarValue();
      }
    }
    
  
    /**
     * Returns the modificationDate attribute typed as the ModificationDate union, or null.
     */
    public UserDocument.User.ModificationDate xgetModificationDate()  {
      synchronized (monitor())  {
        check_orphaned();
        UserDocument.User.ModificationDate target = null;
        target = (UserDocument.User.ModificationDate)this.get_store().find_attribute_user(MODIFICATIONDATE$42);
        return target;
      }
    }

  
    /**
     * True when a modificationDate attribute exists.
     */
    public boolean isSetModificationDate()  {
      synchronized (monitor())  {
        check_orphaned();
        return this.get_store().find_attribute_user(MODIFICATIONDATE$42) != null;
      }
    }

  
    /**
     * Find-or-create for modificationDate, then setCalendarValue writes the given Calendar.
     */
    public void setModificationDate(java.util.Calendar modificationDate)  {
      synchronized (monitor())  {
        check_orphaned();
        SimpleValue simpleValue = null;
        simpleValue = (SimpleValue)this.get_store().find_attribute_user(MODIFICATIONDATE$42);
        if (simpleValue == null)  {
          simpleValue = (SimpleValue)this.get_store().add_attribute_user(MODIFICATIONDATE$42);
        }
        simpleValue.setCalendarValue(modificationDate);
      }
    }

  
    /**
     * Copies a ModificationDate union value into the attribute, creating it when missing.
     */
    public void xsetModificationDate(UserDocument.User.ModificationDate modificationDate)  {
      synchronized (monitor())  {
        check_orphaned();
        UserDocument.User.ModificationDate target = null;
        target = (UserDocument.User.ModificationDate)this.get_store().find_attribute_user(MODIFICATIONDATE$42);
        if (target == null)  {
          target = (UserDocument.User.ModificationDate)this.get_store().add_attribute_user(MODIFICATIONDATE$42);
        }
        target.set(modificationDate);
      }
    }

  
    /**
     * Removes the modificationDate attribute.
     */
    public void unsetModificationDate()  {
      synchronized (monitor())  {
        check_orphaned();
        this.get_store().remove_attribute(MODIFICATIONDATE$42);
      }
    }

  
    /**
     * Reads the createdBy attribute as text, or null when absent.
     */
    @SuppressWarnings("static-access")
    public java.lang.String getCreatedBy()  {
      synchronized (monitor())  {
        check_orphaned();
      java.lang.String target = null;
      SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(CREATEDBY$44);
      if (simpleValue == null)  {
        return null;
      }
      return simpleValue.getStringValue();
      }
    }

  
    /**
     * Typed XmlString view of createdBy, or null.
     */
    public XmlString xgetCreatedBy()  {
      synchronized (monitor())  {
        check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_attribute_user(CREATEDBY$44);
      return (XmlString)target;
      }
    }

  
    /**
     * True when a createdBy attribute exists.
     */
    public boolean isSetCreatedBy()  {
      synchronized (monitor())  {
        check_orphaned();
        return this.get_store().find_attribute_user(CREATEDBY$44) != null;
      }
    }

  
    /**
     * Find-or-create for createdBy inside one lock, then the string is written as the attribute
     * value.
     */
    public void setCreatedBy(java.lang.String createdBy)  {
      synchronized (monitor())  {
        check_orphaned();
        @SuppressWarnings("unused") SimpleValue simpleValue = null;
        simpleValue = (SimpleValue)this.get_store().find_attribute_user(CREATEDBY$44);
        if (simpleValue == null)  {
          simpleValue = (SimpleValue)this.get_store().add_attribute_user(CREATEDBY$44);
        }
        simpleValue.setStringValue(createdBy);
      }
    }

    /**
     * Copies an XmlString value into createdBy, creating the attribute when missing.
     */
    public void xsetCreatedBy(XmlString createdBy)  {
      synchronized (monitor())  {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)this.get_store().find_attribute_user(CREATEDBY$44);
        if (target == null)  {
          target = (XmlString)this.get_store().add_attribute_user(CREATEDBY$44);
        }
        target.set(createdBy);
      }
    }

  
    /**
     * Removes the createdBy attribute.
     */
    public void unsetCreatedBy()  {
      synchronized (monitor())  {
        check_orphaned();
        this.get_store().remove_attribute(CREATEDBY$44);
      }
    }

  
    /**
     * Reads the modifiedBy attribute as text, or null when absent.
     */
    @SuppressWarnings({"unused", "static-access"})
    public java.lang.String getModifiedBy()  {
      synchronized (monitor())  {
        check_orphaned();
      java.lang.String target = null;
      SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(MODIFIEDBY$46);
      if (simpleValue == null)  {
        return null;
      }
      return simpleValue.getStringValue();
      }
    }

  
    /**
     * Typed XmlString view of modifiedBy, or null.
     */
    public XmlString xgetModifiedBy()  {
      synchronized (monitor())  {
        check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_attribute_user(MODIFIEDBY$46);
      return (XmlString)target;
      }
    }

  
    /**
     * True when a modifiedBy attribute exists.
     */
    public boolean isSetModifiedBy()  {
      synchronized (monitor())  {
        check_orphaned();
        return this.get_store().find_attribute_user(MODIFIEDBY$46) != null;
      }
    }

  
    /**
     * Find-or-create for modifiedBy, then the string becomes the attribute value.
     */
    public void setModifiedBy(java.lang.String modifiedBy)  {
      synchronized (monitor())  {
        check_orphaned();
        SimpleValue simpleValue = null;
        simpleValue = (SimpleValue)this.get_store().find_attribute_user(MODIFIEDBY$46);
        if (simpleValue == null)  {
          simpleValue = (SimpleValue)this.get_store().add_attribute_user(MODIFIEDBY$46);
        }
        simpleValue.setStringValue(modifiedBy);
      }
    }

  
    /**
     * Copies an XmlString value into modifiedBy through the same find-or-create step.
     */
    public void xsetModifiedBy(XmlString modifiedBy)  {
      synchronized (monitor())  {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)this.get_store().find_attribute_user(MODIFIEDBY$46);
        if (target == null)  {
          target = (XmlString)this.get_store().add_attribute_user(MODIFIEDBY$46);
        }
        target.set(modifiedBy);
      }
    }

    /**
     * Removes the modifiedBy attribute.
     */
    public void unsetModifiedBy()  {
      synchronized (monitor())  {
        check_orphaned();
        this.get_store().remove_attribute(MODIFIEDBY$46);
      }
    }

    /**
     * Reads the source attribute as text, or null when absent.
     */
    @SuppressWarnings("static-access")
    public java.lang.String getSource()  {
      synchronized (monitor())  {
        check_orphaned();
      java.lang.String target = null;
      SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(SOURCE$48);
      if (simpleValue == null) {
        return null;
      }
      return simpleValue.getStringValue();
      }
    }

    /**
     * Typed XmlString view of the source attribute, or null.
     */
    public XmlString xgetSource()  {
      synchronized (monitor())  {
        check_orphaned();
      XmlString target = null;
      target = (XmlString)this.get_store().find_attribute_user(SOURCE$48);
      return (XmlString)target;
      }
    }

    /**
     * True when a source attribute is present.
     */
    public boolean isSetSource()  {
      synchronized (monitor())  {
        check_orphaned();
        return this.get_store().find_attribute_user(SOURCE$48) != null;
      }
    }

    /**
     * Find-or-create for source, then the string is written as its value.
     */
    public void setSource(java.lang.String source)  {
      synchronized (monitor())  {
        check_orphaned();
        SimpleValue simpleValue = null;
        simpleValue = (SimpleValue)this.get_store().find_attribute_user(SOURCE$48);
        if (simpleValue == null)  {
          simpleValue = (SimpleValue)this.get_store().add_attribute_user(SOURCE$48);
        }
        simpleValue.setStringValue(source);
      }
    }

    /**
     * Copies an XmlString value into source, adding the attribute when missing.
     */
    public void xsetSource(XmlString source)  {
      synchronized (monitor())  {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)this.get_store().find_attribute_user(SOURCE$48);
        if (target == null)  {
          target = (XmlString)this.get_store().add_attribute_user(SOURCE$48);
        }
        target.set(source);
      }
    }

    /**
     * Removes the source attribute.
     */
    public void unsetSource()  {
      synchronized (monitor())  {
        check_orphaned();
        this.get_store().remove_attribute(SOURCE$48);
      }
    }

  
    /**
     * Reads the context attribute as a plain string, even though xgetContext types the same value
     * as XmlLanguage; null when absent.
     */
    public java.lang.String getContext()  {
      synchronized (monitor())  {
        check_orphaned();
        java.lang.String target = null;
        SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(CONTEXT$50);
        if (simpleValue == null)  {
          return null;
        }
        return simpleValue.getStringValue();
      }
    }

    /**
     * Returns the context attribute typed as XmlLanguage, or null, for callers that want the
     * language type's own checks.
     */
    public XmlLanguage xgetContext()  {
      synchronized (monitor())  {
        check_orphaned();
        XmlLanguage target = null;
        target = (XmlLanguage)this.get_store().find_attribute_user(CONTEXT$50);
        return target;
      }
    }

    /**
     * True when the context attribute exists.
     */
    public boolean isSetContext()  {
      synchronized (monitor())  {
        check_orphaned();
        return this.get_store().find_attribute_user(CONTEXT$50) != null;
      }
    }

    /**
     * Writes a plain string into the context attribute, creating it when missing; the string
     * setter does no language check of its own here.
     */
    public void setContext(java.lang.String context)  {
      synchronized (monitor())  {
        check_orphaned();
        SimpleValue simpleValue = null;
        simpleValue = (SimpleValue)this.get_store().find_attribute_user(CONTEXT$50);
        if (simpleValue == null)  {
          simpleValue = (SimpleValue)this.get_store().add_attribute_user(CONTEXT$50);
        }
        simpleValue.setStringValue(context);
      }
    }

    /**
     * Copies an XmlLanguage value into context through the same find-or-create step.
     */
    public void xsetContext(XmlLanguage context)  {
      synchronized (monitor())  {
        check_orphaned();
      XmlLanguage target = null;
      target = (XmlLanguage)this.get_store().find_attribute_user(CONTEXT$50);
      if (target == null)  {
        target = (XmlLanguage)this.get_store().add_attribute_user(CONTEXT$50);
      }
      target.set(context);
      }
    }

    /**
     * Removes the context attribute.
     */
    public void unsetContext()  {
      synchronized (monitor())  {
        check_orphaned();
        this.get_store().remove_attribute(CONTEXT$50);
      }
    }
    
    /**
     * An XML user/@modificationDate.
     *
     * This is a union type. Instances are of one of the following types:
     *   org.apache.xmlbeans.XmlDateTime
     *   org.apache.xmlbeans.XmlDate
     */
    @SuppressWarnings({"unused", "static-access"})
    public static class ModificationDateImpl extends XmlUnionImpl implements UserDocument.User.ModificationDate, XmlDateTime, XmlDate  {
      private static final long serialVersionUID = 1L;

      // Built by the type system for modificationDate values; this public form fixes the
      // base-class flag to false, while the protected two-argument form below lets a subtype pass
      // its own flag.
      public ModificationDateImpl(SchemaType sType)  {
        super(sType, false);
      }

      protected ModificationDateImpl(SchemaType sType, boolean b)  {
        super(sType, b);
      }

    }
    
    /**
     * An XML user/@creationDate.
     *
     * This is a union type. Instances are of one of the following types:
     *   org.apache.xmlbeans.XmlDateTime
     *   org.apache.xmlbeans.XmlDate
     */
    public static class CreationDateImpl extends XmlUnionImpl implements UserDocument.User.CreationDate, XmlDateTime, XmlDate  {
      private static final long serialVersionUID = 1L;

      /**
       * Built by the type system for creationDate values; like ModificationDateImpl it implements
       * both date interfaces, so either date view can be taken from one instance.
       */
      public CreationDateImpl(SchemaType sType)  {
        super(sType, false);
      }

      protected CreationDateImpl(SchemaType sType, boolean b)  {
        super(sType, b);
      }
      
    }

    /**
     * An XML statistics.
     *
     * This is a complex type.
     */
    @SuppressWarnings("unused")
    public static class StatisticsImpl extends XmlComplexContentImpl implements UserDocument.User.Statistics  {
      private static final long serialVersionUID = 1L;
      
      /**
       * Wraps the statistics element; each counter is a separate int child element, and a counter
       * that was never written simply has no element.
       */
      public StatisticsImpl(SchemaType sType)  {
        super(sType);
      }

      /**
       * Seventeen counter names follow, one per int child element, and each drives its own group
       * of six accessors below with the same shape.
       */
      private static final QName SCORE$0 = new QName(
          "http://www.galbelix.net/v6/ns/",
          "score");
      
      private static final QName FRIENDCOUNT$2 = new QName(
          "http://www.galbelix.net/v6/ns/",
          "friendCount");
      
      private static final QName USERREVIEWCOUNT$4 = new QName(
          "http://www.galbelix.net/v6/ns/",
          "userReviewCount");
      
      private static final QName USERRATINGCOUNT$6 = new QName(
          "http://www.galbelix.net/v6/ns/",
          "userRatingCount");
      
      private static final QName WANTTOSEECOUNT$8 = new QName(
          "http://www.galbelix.net/v6/ns/",
          "wantToSeeCount");
      
      private static final QName MOVIEFANCOUNT$10 = new QName(
          "http://www.galbelix.net/v6/ns/",
          "movieFanCount");
      
      private static final QName MOVIEREVIEWCOUNT$12 = new QName(
          "http://www.galbelix.net/v6/ns/",
          "movieReviewCount");
      
      private static final QName MOVIERATINGCOUNT$14 = new QName(
          "http://www.galbelix.net/v6/ns/",
          "movieRatingCount");
      
      private static final QName MOVIENOTINTERESTEDCOUNT$16 = new QName(
          "http://www.galbelix.net/v6/ns/",
          "movieNotInterestedCount");
      
      private static final QName MOVIEWANTTOSEECOUNT$18 = new QName(
          "http://www.galbelix.net/v6/ns/",
          "movieWantToSeeCount");
      
      private static final QName TVSERIESFANCOUNT$20 = new QName(
          "http://www.galbelix.net/v6/ns/",
          "tvseriesFanCount");
      
      private static final QName TVSERIESRATINGCOUNT$22 = new QName(
          "http://www.galbelix.net/v6/ns/",
          "tvseriesRatingCount");
      
      private static final QName TVSERIESREVIEWCOUNT$24 = new QName(
          "http://www.galbelix.net/v6/ns/",
          "tvseriesReviewCount");
      
      private static final QName TVSERIESNOTINTERESTEDCOUNT$26 = new QName(
          "http://www.galbelix.net/v6/ns/",
          "tvseriesNotInterestedCount");
      
      private static final QName TVSERIESWANTTOSEECOUNT$28 = new QName(
          "http://www.galbelix.net/v6/ns/",
          "tvseriesWantToSeeCount");
      
      private static final QName STARFANCOUNT$30 = new QName(
          "http://www.galbelix.net/v6/ns/",
          "starFanCount");
      
      private static final QName THEATERFAVORITECOUNT$32 = new QName(
          "http://www.galbelix.net/v6/ns/",
          "theaterFavoriteCount");
      
      /**
       * Returns 0 for a missing score, the same value a stored zero gives, so check isSetScore
       * when that difference matters.
       */
      public int getScore() {
        synchronized (monitor()) {
          check_orphaned();
          int target = 0;
          SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(SCORE$0, 0);
          if (simpleValue == null) {
            return 0;
          }
          return simpleValue.getIntValue();
        }
      }

      /**
       * Returns the score element typed as XmlInt, or null when absent.
       */
      public XmlInt xgetScore() {
        synchronized (monitor()) {
          check_orphaned();
          XmlInt target = null;
          target = (XmlInt)this.get_store().find_element_user(SCORE$0, 0);
          return (XmlInt)target;
        }
      }

      /**
       * Separates a missing score from a score of 0.
       */
      public boolean isSetScore() {
        synchronized (monitor()) {
          check_orphaned();
          return this.get_store().count_elements(SCORE$0) != 0;
        }
      }

      /**
       * Find-or-create, then setIntValue writes the number: setScore(5) with no score element
       * appends one holding 5, and a later setScore(7) finds that element and rewrites it to 7,
       * leaving one score element.
       */
      public void setScore(int score) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue simpleValue = null;
          simpleValue = (SimpleValue)this.get_store().find_element_user(SCORE$0, 0);
          if (simpleValue == null) {
            simpleValue = (SimpleValue)this.get_store().add_element_user(SCORE$0);
          }
          simpleValue.setIntValue(score);
        }
      }

      /**
       * Copies another XmlInt's value into score, creating the element when the lookup returned
       * null.
       */
      public void xsetScore(XmlInt score) {
        synchronized (monitor()) {
          check_orphaned();
          XmlInt target = null;
          target = (XmlInt)this.get_store().find_element_user(SCORE$0, 0);
          if (target == null) {
            target = (XmlInt)this.get_store().add_element_user(SCORE$0);
          }
          target.set(score);
        }
      }

      /**
       * Removes the first score element; getScore then falls back to 0 and isSetScore turns false
       * unless a duplicate existed.
       */
      public void unsetScore() {
        synchronized (monitor()) {
          check_orphaned();
          this.get_store().remove_element(SCORE$0, 0);
        }
      }

      /**
       * Returns the friendCount value, or 0 when the element is missing.
       */
      public int getFriendCount() {
        synchronized (monitor()) {
          check_orphaned();
          int target = 0;
          SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(FRIENDCOUNT$2, 0);
          if (simpleValue == null) {
            return 0;
          }
          return simpleValue.getIntValue();
        }
      }

      /**
       * Typed XmlInt view of friendCount, or null.
       */
      public XmlInt xgetFriendCount() {
        synchronized (monitor()) {
          check_orphaned();
          XmlInt target = null;
          target = (XmlInt)this.get_store().find_element_user(FRIENDCOUNT$2, 0);
          return (XmlInt)target;
        }
      }

      /**
       * True when a friendCount element exists, even one holding 0.
       */
      public boolean isSetFriendCount() {
        synchronized (monitor()) {
          check_orphaned();
          return this.get_store().count_elements(FRIENDCOUNT$2) != 0;
        }
      }

      /**
       * Find-or-create for friendCount, then the int is written; repeated calls keep one element.
       */
      public void setFriendCount(int friendCount) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue simpleValue = null;
          simpleValue = (SimpleValue)this.get_store().find_element_user(FRIENDCOUNT$2, 0);
          if (simpleValue == null) {
            simpleValue = (SimpleValue)this.get_store().add_element_user(FRIENDCOUNT$2);
          }
          simpleValue.setIntValue(friendCount);
        }
      }

      /**
       * Copies an XmlInt value into friendCount.
       */
      public void xsetFriendCount(XmlInt friendCount) {
        synchronized (monitor()) {
          check_orphaned();
          XmlInt target = null;
          target = (XmlInt)this.get_store().find_element_user(FRIENDCOUNT$2, 0);
          if (target == null) {
            target = (XmlInt)this.get_store().add_element_user(FRIENDCOUNT$2);
          }
          target.set(friendCount);
        }
      }

      /**
       * Removes the first friendCount element.
       */
      public void unsetFriendCount() {
        synchronized (monitor()) {
          check_orphaned();
          this.get_store().remove_element(FRIENDCOUNT$2, 0);
        }
      }

      /**
       * Returns userReviewCount, or 0 when absent.
       */
      public int getUserReviewCount() {
        synchronized (monitor()) {
          check_orphaned();
          int target = 0;
          SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(USERREVIEWCOUNT$4, 0);
          if (simpleValue == null) {
            return 0;
          }
          return simpleValue.getIntValue();
        }
      }

      /**
       * Typed XmlInt view of userReviewCount, or null.
       */
      public XmlInt xgetUserReviewCount() {
        synchronized (monitor()) {
          check_orphaned();
          XmlInt target = null;
          target = (XmlInt)this.get_store().find_element_user(USERREVIEWCOUNT$4, 0);
          return (XmlInt)target;
        }
      }

      /**
       * True when userReviewCount is present.
       */
      public boolean isSetUserReviewCount() {
        synchronized (monitor()) {
          check_orphaned();
          return this.get_store().count_elements(USERREVIEWCOUNT$4) != 0;
        }
      }

      /**
       * Find-or-create for userReviewCount, then the int is written.
       */
      public void setUserReviewCount(int userReviewCount) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue simpleValue = null;
          simpleValue = (SimpleValue)this.get_store().find_element_user(USERREVIEWCOUNT$4, 0);
          if (simpleValue == null) {
            simpleValue = (SimpleValue)this.get_store().add_element_user(USERREVIEWCOUNT$4);
          }
          simpleValue.setIntValue(userReviewCount);
        }
      }

      /**
       * Copies an XmlInt value into userReviewCount.
       */
      public void xsetUserReviewCount(XmlInt userReviewCount) {
        synchronized (monitor()) {
          check_orphaned();
          XmlInt target = null;
          target = (XmlInt)this.get_store().find_element_user(USERREVIEWCOUNT$4, 0);
          if (target == null) {
            target = (XmlInt)this.get_store().add_element_user(USERREVIEWCOUNT$4);
          }
          target.set(userReviewCount);
        }
      }

      /**
       * Removes the first userReviewCount element.
       */
      public void unsetUserReviewCount() {
        synchronized (monitor()) {
          check_orphaned();
          this.get_store().remove_element(USERREVIEWCOUNT$4, 0);
        }
      }

      /**
       * Returns userRatingCount, or 0 when absent.
       */
      public int getUserRatingCount() {
        synchronized (monitor()) {
          check_orphaned();
          int target = 0;
          SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(USERRATINGCOUNT$6, 0);
          if (simpleValue == null) {
            return 0;
          }
          return simpleValue.getIntValue();
        }
      }

      /**
       * Typed XmlInt view of userRatingCount, or null.
       */
      public XmlInt xgetUserRatingCount() {
        synchronized (monitor()) {
          check_orphaned();
          XmlInt target = null;
          target = (XmlInt)this.get_store().find_element_user(USERRATINGCOUNT$6, 0);
          return (XmlInt)target;
        }
      }

      /**
       * True when userRatingCount is present.
       */
      public boolean isSetUserRatingCount() {
        synchronized (monitor()) {
          check_orphaned();
          return this.get_store().count_elements(USERRATINGCOUNT$6) != 0;
        }
      }

      /**
       * Find-or-create for userRatingCount, then the int is written.
       */
      public void setUserRatingCount(int userRatingCount) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue simpleValue = null;
          simpleValue = (SimpleValue)this.get_store().find_element_user(USERRATINGCOUNT$6, 0);
          if (simpleValue == null) {
            simpleValue = (SimpleValue)this.get_store().add_element_user(USERRATINGCOUNT$6);
          }
          simpleValue.setIntValue(userRatingCount);
        }
      }

      /**
       * Copies an XmlInt value into userRatingCount.
       */
      public void xsetUserRatingCount(XmlInt userRatingCount) {
        synchronized (monitor()) {
          check_orphaned();
          XmlInt target = null;
          target = (XmlInt)this.get_store().find_element_user(USERRATINGCOUNT$6, 0);
          if (target == null) {
            target = (XmlInt)this.get_store().add_element_user(USERRATINGCOUNT$6);
          }
          target.set(userRatingCount);
        }
      }

      /**
       * Removes the first userRatingCount element.
       */
      public void unsetUserRatingCount() {
        synchronized (monitor()) {
          check_orphaned();
          this.get_store().remove_element(USERRATINGCOUNT$6, 0);
        }
      }

      /**
       * Returns wantToSeeCount, or 0 when absent.
       */
      public int getWantToSeeCount() {
        synchronized (monitor()) {
          check_orphaned();
          int target = 0;
          SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(WANTTOSEECOUNT$8, 0);
          if (simpleValue == null) {
            return 0;
          }
          return simpleValue.getIntValue();
        }
      }

      /**
       * Typed XmlInt view of wantToSeeCount, or null.
       */
      public XmlInt xgetWantToSeeCount() {
        synchronized (monitor()) {
          check_orphaned();
          XmlInt target = null;
          target = (XmlInt)this.get_store().find_element_user(WANTTOSEECOUNT$8, 0);
          return (XmlInt)target;
        }
      }

      /**
       * True when wantToSeeCount is present.
       */
      public boolean isSetWantToSeeCount() {
        synchronized (monitor()) {
          check_orphaned();
          return this.get_store().count_elements(WANTTOSEECOUNT$8) != 0;
        }
      }

      /**
       * Find-or-create for wantToSeeCount, then the int is written.
       */
      public void setWantToSeeCount(int wantToSeeCount) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue simpleValue = null;
          simpleValue = (SimpleValue)this.get_store().find_element_user(WANTTOSEECOUNT$8, 0);
          if (simpleValue == null) {
            simpleValue = (SimpleValue)this.get_store().add_element_user(WANTTOSEECOUNT$8);
          }
          simpleValue.setIntValue(wantToSeeCount);
        }
      }

      /**
       * Copies an XmlInt value into wantToSeeCount.
       */
      public void xsetWantToSeeCount(XmlInt wantToSeeCount) {
        synchronized (monitor()) {
          check_orphaned();
          XmlInt target = null;
          target = (XmlInt)this.get_store().find_element_user(WANTTOSEECOUNT$8, 0);
          if (target == null) {
            target = (XmlInt)this.get_store().add_element_user(WANTTOSEECOUNT$8);
          }
          target.set(wantToSeeCount);
        }
      }

      /**
       * Removes the first wantToSeeCount element.
       */
      public void unsetWantToSeeCount() {
        synchronized (monitor()) {
          check_orphaned();
          this.get_store().remove_element(WANTTOSEECOUNT$8, 0);
        }
      }

      /**
       * Returns movieFanCount, or 0 when absent.
       */
      public int getMovieFanCount() {
        synchronized (monitor()) {
          check_orphaned();
          int target = 0;
          SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(MOVIEFANCOUNT$10, 0);
          if (simpleValue == null) {
            return 0;
          }
          return simpleValue.getIntValue();
        }
      }

      /**
       * Typed XmlInt view of movieFanCount, or null.
       */
      public XmlInt xgetMovieFanCount() {
        synchronized (monitor()) {
          check_orphaned();
          XmlInt target = null;
          target = (XmlInt)this.get_store().find_element_user(MOVIEFANCOUNT$10, 0);
          return (XmlInt)target;
        }
      }

      /**
       * True when movieFanCount is present.
       */
      public boolean isSetMovieFanCount() {
        synchronized (monitor()) {
          check_orphaned();
          return this.get_store().count_elements(MOVIEFANCOUNT$10) != 0;
        }
      }

      /**
       * Find-or-create for movieFanCount, then the int is written.
       */
      public void setMovieFanCount(int movieFanCount) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue simpleValue = null;
          simpleValue = (SimpleValue)this.get_store().find_element_user(MOVIEFANCOUNT$10, 0);
          if (simpleValue == null) {
            simpleValue = (SimpleValue)this.get_store().add_element_user(MOVIEFANCOUNT$10);
          }
          simpleValue.setIntValue(movieFanCount);
        }
      }

      /**
       * Copies an XmlInt value into movieFanCount.
       */
      public void xsetMovieFanCount(XmlInt movieFanCount) {
        synchronized (monitor()) {
          check_orphaned();
          XmlInt target = null;
          target = (XmlInt)this.get_store().find_element_user(MOVIEFANCOUNT$10, 0);
          if (target == null) {
            target = (XmlInt)this.get_store().add_element_user(MOVIEFANCOUNT$10);
          }
          target.set(movieFanCount);
        }
      }

      /**
       * Removes the first movieFanCount element.
       */
      public void unsetMovieFanCount() {
        synchronized (monitor()) {
          check_orphaned();
          this.get_store().remove_element(MOVIEFANCOUNT$10, 0);
        }
      }

      /**
       * Returns movieReviewCount, or 0 when absent.
       */
      public int getMovieReviewCount() {
        synchronized (monitor()) {
          check_orphaned();
          int target = 0;
          SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(MOVIEREVIEWCOUNT$12, 0);
          if (simpleValue == null) {
            return 0;
          }
          return simpleValue.getIntValue();
        }
      }

      /**
       * Typed XmlInt view of movieReviewCount, or null.
       */
      public XmlInt xgetMovieReviewCount() {
        synchronized (monitor()) {
          check_orphaned();
          XmlInt target = null;
          target = (XmlInt)this.get_store().find_element_user(MOVIEREVIEWCOUNT$12, 0);
          return (XmlInt)target;
        }
      }

      /**
       * True when movieReviewCount is present.
       */
      public boolean isSetMovieReviewCount() {
        synchronized (monitor()) {
          check_orphaned();
          return this.get_store().count_elements(MOVIEREVIEWCOUNT$12) != 0;
        }
      }

      /**
       * Find-or-create for movieReviewCount, then the int is written.
       */
      public void setMovieReviewCount(int movieReviewCount) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue simpleValue = null;
          simpleValue = (SimpleValue)this.get_store().find_element_user(MOVIEREVIEWCOUNT$12, 0);
          if (simpleValue == null) {
            simpleValue = (SimpleValue)this.get_store().add_element_user(MOVIEREVIEWCOUNT$12);
          }
          simpleValue.setIntValue(movieReviewCount);
        }
      }
      
      /**
       * Copies an XmlInt value into movieReviewCount.
       */
      public void xsetMovieReviewCount(XmlInt movieReviewCount) {
        synchronized (monitor()) {
          check_orphaned();
          XmlInt target = null;
          target = (XmlInt)this.get_store().find_element_user(MOVIEREVIEWCOUNT$12, 0);
          if (target == null) {
            target = (XmlInt)this.get_store().add_element_user(MOVIEREVIEWCOUNT$12);
          }
          target.set(movieReviewCount);
        }
      }

      /**
       * Removes the first movieReviewCount element.
       */
      public void unsetMovieReviewCount() {
        synchronized (monitor()) {
          check_orphaned();
          this.get_store().remove_element(MOVIEREVIEWCOUNT$12, 0);
        }
      }

      /**
       * Returns movieRatingCount, or 0 when absent.
       */
      public int getMovieRatingCount() {
        synchronized (monitor()) {
          check_orphaned();
          int target = 0;
          SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(MOVIERATINGCOUNT$14, 0);
          if (simpleValue == null) {
            return 0;
          }
          return simpleValue.getIntValue();
        }
      }

      /**
       * Typed XmlInt view of movieRatingCount, or null.
       */
      public XmlInt xgetMovieRatingCount() {
        synchronized (monitor()) {
          check_orphaned();
          XmlInt target = null;
          target = (XmlInt)this.get_store().find_element_user(MOVIERATINGCOUNT$14, 0);
          return (XmlInt)target;
        }
      }

      /**
       * True when movieRatingCount is present.
       */
      public boolean isSetMovieRatingCount() {
        synchronized (monitor()) {
          check_orphaned();
          return this.get_store().count_elements(MOVIERATINGCOUNT$14) != 0;
        }
      }

      /**
       * Find-or-create for movieRatingCount, then the int is written.
       */
      public void setMovieRatingCount(int movieRatingCount) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue simpleValue = null;
          simpleValue = (SimpleValue)this.get_store().find_element_user(MOVIERATINGCOUNT$14, 0);
          if (simpleValue == null) {
            simpleValue = (SimpleValue)this.get_store().add_element_user(MOVIERATINGCOUNT$14);
          }
          simpleValue.setIntValue(movieRatingCount);
        }
      }

      /**
       * Copies an XmlInt value into movieRatingCount.
       */
      public void xsetMovieRatingCount(XmlInt movieRatingCount) {
        synchronized (monitor()) {
          check_orphaned();
          XmlInt target = null;
          target = (XmlInt)this.get_store().find_element_user(MOVIERATINGCOUNT$14, 0);
          if (target == null) {
            target = (XmlInt)this.get_store().add_element_user(MOVIERATINGCOUNT$14);
          }
          target.set(movieRatingCount);
        }
      }

      /**
       * Removes the first movieRatingCount element.
       */
      public void unsetMovieRatingCount() {
        synchronized (monitor()) {
          check_orphaned();
          this.get_store().remove_element(MOVIERATINGCOUNT$14, 0);
        }
      }

      /**
       * Returns movieNotInterestedCount, or 0 when absent.
       */
      public int getMovieNotInterestedCount() {
        synchronized (monitor()) {
          check_orphaned();
          int target = 0;
          SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(MOVIENOTINTERESTEDCOUNT$16, 0);
          if (simpleValue == null) {
            return 0;
          }
          return simpleValue.getIntValue();
        }
      }

      /**
       * Typed XmlInt view of movieNotInterestedCount, or null.
       */
      public XmlInt xgetMovieNotInterestedCount() {
        synchronized (monitor()) {
          check_orphaned();
          XmlInt target = null;
          target = (XmlInt)this.get_store().find_element_user(MOVIENOTINTERESTEDCOUNT$16, 0);
          return (XmlInt)target;
        }
      }

      /**
       * True when movieNotInterestedCount is present.
       */
      public boolean isSetMovieNotInterestedCount() {
        synchronized (monitor()) {
          check_orphaned();
          return this.get_store().count_elements(MOVIENOTINTERESTEDCOUNT$16) != 0;
        }
      }

      /**
       * Find-or-create for movieNotInterestedCount, then the int is written.
       */
      public void setMovieNotInterestedCount(int movieNotInterestedCount) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue simpleValue = null;
          simpleValue = (SimpleValue)this.get_store().find_element_user(MOVIENOTINTERESTEDCOUNT$16, 0);
          if (simpleValue == null) {
            simpleValue = (SimpleValue)this.get_store().add_element_user(MOVIENOTINTERESTEDCOUNT$16);
          }
          simpleValue.setIntValue(movieNotInterestedCount);
        }
      }

      /**
       * Copies an XmlInt value into movieNotInterestedCount.
       */
      public void xsetMovieNotInterestedCount(XmlInt movieNotInterestedCount) {
        synchronized (monitor()) {
          check_orphaned();
          XmlInt target = null;
          target = (XmlInt)this.get_store().find_element_user(MOVIENOTINTERESTEDCOUNT$16, 0);
          if (target == null) {
            target = (XmlInt)this.get_store().add_element_user(MOVIENOTINTERESTEDCOUNT$16);
          }
          target.set(movieNotInterestedCount);
        }
      }

      /**
       * Removes the first movieNotInterestedCount element.
       */
      public void unsetMovieNotInterestedCount() {
        synchronized (monitor()) {
          check_orphaned();
          this.get_store().remove_element(MOVIENOTINTERESTEDCOUNT$16, 0);
        }
      }

      /**
       * Returns movieWantToSeeCount, or 0 when absent; it is a separate element from
       * wantToSeeCount, and the two are never combined here.
       */
      public int getMovieWantToSeeCount() {
        synchronized (monitor()) {
          check_orphaned();
          int target = 0;
          SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(MOVIEWANTTOSEECOUNT$18, 0);
          if (simpleValue == null) {
            return 0;
          }
          return simpleValue.getIntValue();
        }
      }

      /**
       * Typed XmlInt view of movieWantToSeeCount, or null.
       */
      public XmlInt xgetMovieWantToSeeCount() {
        synchronized (monitor()) {
          check_orphaned();
          XmlInt target = null;
          target = (XmlInt)this.get_store().find_element_user(MOVIEWANTTOSEECOUNT$18, 0);
          return (XmlInt)target;
        }
      }

      /**
       * True when movieWantToSeeCount is present.
       */
      public boolean isSetMovieWantToSeeCount() {
        synchronized (monitor()) {
          check_orphaned();
          return this.get_store().count_elements(MOVIEWANTTOSEECOUNT$18) != 0;
        }
      }

      /**
       * Find-or-create for movieWantToSeeCount, then the int is written.
       */
      public void setMovieWantToSeeCount(int movieWantToSeeCount) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue simpleValue = null;
          simpleValue = (SimpleValue)this.get_store().find_element_user(MOVIEWANTTOSEECOUNT$18, 0);
          if (simpleValue == null) {
            simpleValue = (SimpleValue)this.get_store().add_element_user(MOVIEWANTTOSEECOUNT$18);
          }
          simpleValue.setIntValue(movieWantToSeeCount);
        }
      }

      /**
       * Copies an XmlInt value into movieWantToSeeCount.
       */
      public void xsetMovieWantToSeeCount(XmlInt movieWantToSeeCount) {
        synchronized (monitor()) {
          check_orphaned();
          XmlInt target = null;
          target = (XmlInt)this.get_store().find_element_user(MOVIEWANTTOSEECOUNT$18, 0);
          if (target == null) {
            target = (XmlInt)this.get_store().add_element_user(MOVIEWANTTOSEECOUNT$18);
          }
          target.set(movieWantToSeeCount);
        }
      }

      /**
       * Removes the first movieWantToSeeCount element.
       */
      public void unsetMovieWantToSeeCount() {
        synchronized (monitor()) {
          check_orphaned();
          this.get_store().remove_element(MOVIEWANTTOSEECOUNT$18, 0);
        }
      }

      /**
       * Returns tvseriesFanCount, or 0 when absent.
       */
      public int getTvseriesFanCount() {
        synchronized (monitor()) {
          check_orphaned();
          int target = 0;
          SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(TVSERIESFANCOUNT$20, 0);
          if (simpleValue == null) {
            return 0;
          }
          return simpleValue.getIntValue();
        }
      }

      /**
       * Typed XmlInt view of tvseriesFanCount, or null.
       */
      public XmlInt xgetTvseriesFanCount() {
        synchronized (monitor()) {
          check_orphaned();
          XmlInt target = null;
          target = (XmlInt)this.get_store().find_element_user(TVSERIESFANCOUNT$20, 0);
          return (XmlInt)target;
        }
      }

      /**
       * True when tvseriesFanCount is present.
       */
      public boolean isSetTvseriesFanCount() {
        synchronized (monitor()) {
          check_orphaned();
          return this.get_store().count_elements(TVSERIESFANCOUNT$20) != 0;
        }
      }

      /**
       * Find-or-create for tvseriesFanCount, then the int is written.
       */
      public void setTvseriesFanCount(int tvseriesFanCount) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue simpleValue = null;
          simpleValue = (SimpleValue)this.get_store().find_element_user(TVSERIESFANCOUNT$20, 0);
          if (simpleValue == null) {
            simpleValue = (SimpleValue)this.get_store().add_element_user(TVSERIESFANCOUNT$20);
          }
          simpleValue.setIntValue(tvseriesFanCount);
        }
      }

      /**
       * Copies an XmlInt value into tvseriesFanCount.
       */
      public void xsetTvseriesFanCount(XmlInt tvseriesFanCount) {
        synchronized (monitor()) {
          check_orphaned();
          XmlInt target = null;
          target = (XmlInt)this.get_store().find_element_user(TVSERIESFANCOUNT$20, 0);
          if (target == null) {
            target = (XmlInt)this.get_store().add_element_user(TVSERIESFANCOUNT$20);
          }
          target.set(tvseriesFanCount);
        }
      }

      /**
       * Removes the first tvseriesFanCount element.
       */
      public void unsetTvseriesFanCount() {
        synchronized (monitor()) {
          check_orphaned();
          this.get_store().remove_element(TVSERIESFANCOUNT$20, 0);
        }
      }

      /**
       * Returns tvseriesRatingCount, or 0 when absent.
       */
      public int getTvseriesRatingCount() {
        synchronized (monitor()) {
          check_orphaned();
          int target = 0;
          SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(TVSERIESRATINGCOUNT$22, 0);
          if (simpleValue == null) {
            return 0;
          }
          return simpleValue.getIntValue();
        }
      }

      /**
       * Typed XmlInt view of tvseriesRatingCount, or null.
       */
      public XmlInt xgetTvseriesRatingCount() {
        synchronized (monitor()) {
          check_orphaned();
          XmlInt target = null;
          target = (XmlInt)this.get_store().find_element_user(TVSERIESRATINGCOUNT$22, 0);
          return (XmlInt)target;
        }
      }

      /**
       * True when tvseriesRatingCount is present.
       */
      public boolean isSetTvseriesRatingCount() {
        synchronized (monitor()) {
          check_orphaned();
          return this.get_store().count_elements(TVSERIESRATINGCOUNT$22) != 0;
        }
      }

      /**
       * Find-or-create for tvseriesRatingCount, then the int is written.
       */
      public void setTvseriesRatingCount(int tvseriesRatingCount) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue simpleValue = null;
          simpleValue = (SimpleValue)this.get_store().find_element_user(TVSERIESRATINGCOUNT$22, 0);
          if (simpleValue == null) {
            simpleValue = (SimpleValue)this.get_store().add_element_user(TVSERIESRATINGCOUNT$22);
          }
          simpleValue.setIntValue(tvseriesRatingCount);
        }
      }

      /**
       * Copies an XmlInt value into tvseriesRatingCount.
       */
      public void xsetTvseriesRatingCount(XmlInt tvseriesRatingCount) {
        synchronized (monitor()) {
          check_orphaned();
          XmlInt target = null;
          target = (XmlInt)this.get_store().find_element_user(TVSERIESRATINGCOUNT$22, 0);
          if (target == null) {
            target = (XmlInt)this.get_store().add_element_user(TVSERIESRATINGCOUNT$22);
          }
          target.set(tvseriesRatingCount);
        }
      }

      /**
       * Removes the first tvseriesRatingCount element.
       */
      public void unsetTvseriesRatingCount() {
        synchronized (monitor()) {
          check_orphaned();
          this.get_store().remove_element(TVSERIESRATINGCOUNT$22, 0);
        }
      }

      /**
       * Returns tvseriesReviewCount, or 0 when absent.
       */
      public int getTvseriesReviewCount() {
        synchronized (monitor()) {
          check_orphaned();
          int target = 0;
          SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(TVSERIESREVIEWCOUNT$24, 0);
          if (simpleValue == null) {
            return 0;
          }
          return simpleValue.getIntValue();
        }
      }

      /**
       * Typed XmlInt view of tvseriesReviewCount, or null.
       */
      public XmlInt xgetTvseriesReviewCount() {
        synchronized (monitor()) {
          check_orphaned();
          XmlInt target = null;
          target = (XmlInt)this.get_store().find_element_user(TVSERIESREVIEWCOUNT$24, 0);
          return (XmlInt)target;
        }
      }

      /**
       * True when tvseriesReviewCount is present.
       */
      public boolean isSetTvseriesReviewCount() {
        synchronized (monitor()) {
          check_orphaned();
          return this.get_store().count_elements(TVSERIESREVIEWCOUNT$24) != 0;
        }
      }

      /**
       * Find-or-create for tvseriesReviewCount, then the int is written.
       */
      public void setTvseriesReviewCount(int tvseriesReviewCount) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue simpleValue = null;
          simpleValue = (SimpleValue)this.get_store().find_element_user(TVSERIESREVIEWCOUNT$24, 0);
          if (simpleValue == null) {
            simpleValue = (SimpleValue)this.get_store().add_element_user(TVSERIESREVIEWCOUNT$24);
          }
          simpleValue.setIntValue(tvseriesReviewCount);
        }
      }

      /**
       * Copies an XmlInt value into tvseriesReviewCount.
       */
      public void xsetTvseriesReviewCount(XmlInt tvseriesReviewCount) {
        synchronized (monitor()) {
          check_orphaned();
          XmlInt target = null;
          target = (XmlInt)this.get_store().find_element_user(TVSERIESREVIEWCOUNT$24, 0);
          if (target == null) {
            target = (XmlInt)this.get_store().add_element_user(TVSERIESREVIEWCOUNT$24);
          }
          target.set(tvseriesReviewCount);
        }
      }

      /**
       * Removes the first tvseriesReviewCount element.
       */
      public void unsetTvseriesReviewCount() {
        synchronized (monitor()) {
          check_orphaned();
          this.get_store().remove_element(TVSERIESREVIEWCOUNT$24, 0);
        }
      }

      /**
       * Returns tvseriesNotInterestedCount, or 0 when absent.
       */
      public int getTvseriesNotInterestedCount() {
        synchronized (monitor()) {
          check_orphaned();
          int target = 0;
          SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(TVSERIESNOTINTERESTEDCOUNT$26, 0);
          if (simpleValue == null) {
            return 0;
          }
          return simpleValue.getIntValue();
        }
      }

      /**
       * Typed XmlInt view of tvseriesNotInterestedCount, or null.
       */
      public XmlInt xgetTvseriesNotInterestedCount() {
        synchronized (monitor()) {
          check_orphaned();
          XmlInt target = null;
          target = (XmlInt)this.get_store().find_element_user(TVSERIESNOTINTERESTEDCOUNT$26, 0);
          return (XmlInt)target;
        }
      }

      /**
       * True when tvseriesNotInterestedCount is present.
       */
      public boolean isSetTvseriesNotInterestedCount() {
        synchronized (monitor()) {
          check_orphaned();
          return this.get_store().count_elements(TVSERIESNOTINTERESTEDCOUNT$26) != 0;
        }
      }

      /**
       * Find-or-create for tvseriesNotInterestedCount, then the int is written.
       */
      public void setTvseriesNotInterestedCount(int tvseriesNotInterestedCount) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue simpleValue = null;
          simpleValue = (SimpleValue)this.get_store().find_element_user(TVSERIESNOTINTERESTEDCOUNT$26, 0);
          if (simpleValue == null) {
            simpleValue = (SimpleValue)this.get_store().add_element_user(TVSERIESNOTINTERESTEDCOUNT$26);
          }
          simpleValue.setIntValue(tvseriesNotInterestedCount);
        }
      }

      /**
       * Copies an XmlInt value into tvseriesNotInterestedCount.
       */
      public void xsetTvseriesNotInterestedCount(XmlInt tvseriesNotInterestedCount) {
        synchronized (monitor()) {
          check_orphaned();
          XmlInt target = null;
          target = (XmlInt)this.get_store().find_element_user(TVSERIESNOTINTERESTEDCOUNT$26, 0);
          if (target == null) {
            target = (XmlInt)this.get_store().add_element_user(TVSERIESNOTINTERESTEDCOUNT$26);
          }
          target.set(tvseriesNotInterestedCount);
        }
      }
      
      /**
       * Removes the first tvseriesNotInterestedCount element.
       */
      public void unsetTvseriesNotInterestedCount() {
        synchronized (monitor()) {
          check_orphaned();
          this.get_store().remove_element(TVSERIESNOTINTERESTEDCOUNT$26, 0);
        }
      }
      
      /**
       * Returns tvseriesWantToSeeCount, or 0 when absent.
       */
      public int getTvseriesWantToSeeCount() {
        synchronized (monitor()) {
          check_orphaned();
          int target = 0;
          SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(TVSERIESWANTTOSEECOUNT$28, 0);
          if (simpleValue == null) {
            return 0;
          }
          return simpleValue.getIntValue();
        }
      }

      /**
       * Typed XmlInt view of tvseriesWantToSeeCount, or null.
       */
      public XmlInt xgetTvseriesWantToSeeCount() {
        synchronized (monitor()) {
          check_orphaned();
          XmlInt target = null;
          target = (XmlInt)this.get_store().find_element_user(TVSERIESWANTTOSEECOUNT$28, 0);
          return (XmlInt)target;
        }
      }

      /**
       * True when tvseriesWantToSeeCount is present.
       */
      public boolean isSetTvseriesWantToSeeCount() {
        synchronized (monitor()) {
          check_orphaned();
          return this.get_store().count_elements(TVSERIESWANTTOSEECOUNT$28) != 0;
        }
      }

      /**
       * Find-or-create for tvseriesWantToSeeCount, then the int is written.
       */
      public void setTvseriesWantToSeeCount(int tvseriesWantToSeeCount) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue simpleValue = null;
          simpleValue = (SimpleValue)this.get_store().find_element_user(TVSERIESWANTTOSEECOUNT$28, 0);
          if (simpleValue == null) {
            simpleValue = (SimpleValue)this.get_store().add_element_user(TVSERIESWANTTOSEECOUNT$28);
          }
          simpleValue.setIntValue(tvseriesWantToSeeCount);
        }
      }

      /**
       * Copies an XmlInt value into tvseriesWantToSeeCount.
       */
      public void xsetTvseriesWantToSeeCount(XmlInt tvseriesWantToSeeCount) {
        synchronized (monitor()) {
          check_orphaned();
          XmlInt target = null;
          target = (XmlInt)this.get_store().find_element_user(TVSERIESWANTTOSEECOUNT$28, 0);
          if (target == null) {
            target = (XmlInt)this.get_store().add_element_user(TVSERIESWANTTOSEECOUNT$28);
          }
          target.set(tvseriesWantToSeeCount);
        }
      }

      /**
       * Removes the first tvseriesWantToSeeCount element.
       */
      public void unsetTvseriesWantToSeeCount() {
        synchronized (monitor()) {
          check_orphaned();
          this.get_store().remove_element(TVSERIESWANTTOSEECOUNT$28, 0);
        }
      }

      /**
       * Returns starFanCount, or 0 when absent.
       */
      public int getStarFanCount() {
        synchronized (monitor()) {
          check_orphaned();
          int target = 0;
          SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(STARFANCOUNT$30, 0);
          if (simpleValue == null) {
            return 0;
          }
          return simpleValue.getIntValue();
        }
      }

      /**
       * Typed XmlInt view of starFanCount, or null.
       */
      public XmlInt xgetStarFanCount() {
        synchronized (monitor()) {
          check_orphaned();
          XmlInt target = null;
          target = (XmlInt)this.get_store().find_element_user(STARFANCOUNT$30, 0);
          return (XmlInt)target;
        }
      }

      /**
       * True when starFanCount is present.
       */
      public boolean isSetStarFanCount() {
        synchronized (monitor()) {
          check_orphaned();
          return this.get_store().count_elements(STARFANCOUNT$30) != 0;
        }
      }

      /**
       * Find-or-create for starFanCount, then the int is written.
       */
      public void setStarFanCount(int starFanCount) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue simpleValue = null;
          simpleValue = (SimpleValue)this.get_store().find_element_user(STARFANCOUNT$30, 0);
          if (simpleValue == null) {
            simpleValue = (SimpleValue)this.get_store().add_element_user(STARFANCOUNT$30);
          }
          simpleValue.setIntValue(starFanCount);
        }
      }

      /**
       * Copies an XmlInt value into starFanCount.
       */
      public void xsetStarFanCount(XmlInt starFanCount) {
        synchronized (monitor()) {
          check_orphaned();
          XmlInt target = null;
          target = (XmlInt)this.get_store().find_element_user(STARFANCOUNT$30, 0);
          if (target == null) {
            target = (XmlInt)this.get_store().add_element_user(STARFANCOUNT$30);
          }
          target.set(starFanCount);
        }
      }

      /**
       * Removes the first starFanCount element.
       */
      public void unsetStarFanCount() {
        synchronized (monitor()) {
          check_orphaned();
          this.get_store().remove_element(STARFANCOUNT$30, 0);
        }
      }

      /**
       * Returns theaterFavoriteCount, or 0 when absent; it is the last counter of the statistics
       * block.
       */
      public int getTheaterFavoriteCount() {
        synchronized (monitor()) {
          check_orphaned();
          int target = 0;
          SimpleValue simpleValue = (SimpleValue)this.get_store().find_element_user(THEATERFAVORITECOUNT$32, 0);
          if (simpleValue == null) {
            return 0;
          }
          return simpleValue.getIntValue();
        }
      }

      /**
       * Typed XmlInt view of theaterFavoriteCount, or null.
       */
      public XmlInt xgetTheaterFavoriteCount() {
        synchronized (monitor()) {
          check_orphaned();
          XmlInt target = null;
          target = (XmlInt)this.get_store().find_element_user(THEATERFAVORITECOUNT$32, 0);
          return (XmlInt)target;
        }
      }

      /**
       * True when theaterFavoriteCount is present.
       */
      public boolean isSetTheaterFavoriteCount() {
        synchronized (monitor()) {
          check_orphaned();
          return this.get_store().count_elements(THEATERFAVORITECOUNT$32) != 0;
        }
      }

      /**
       * Find-or-create for theaterFavoriteCount, then the int is written.
       */
      public void setTheaterFavoriteCount(int theaterFavoriteCount) {
        synchronized (monitor()) {
          check_orphaned();
          SimpleValue simpleValue = null;
          simpleValue = (SimpleValue)this.get_store().find_element_user(THEATERFAVORITECOUNT$32, 0);
          if (simpleValue == null) {
            simpleValue = (SimpleValue)this.get_store().add_element_user(THEATERFAVORITECOUNT$32);
          }
          simpleValue.setIntValue(theaterFavoriteCount);
        }
      }

      /**
       * Copies an XmlInt value into theaterFavoriteCount.
       */
      public void xsetTheaterFavoriteCount(XmlInt theaterFavoriteCount) {
        synchronized (monitor()) {
          check_orphaned();
          XmlInt target = null;
          target = (XmlInt)this.get_store().find_element_user(THEATERFAVORITECOUNT$32, 0);
          if (target == null) {
            target = (XmlInt)this.get_store().add_element_user(THEATERFAVORITECOUNT$32);
          }
          target.set(theaterFavoriteCount);
        }
      }

      /**
       * Removes the first theaterFavoriteCount element.
       */
      public void unsetTheaterFavoriteCount() {
        synchronized (monitor()) {
          check_orphaned();
          this.get_store().remove_element(THEATERFAVORITECOUNT$32, 0);
        }
      }
    }
    
    /**
     * An XML linkList.
     *
     * This is a complex type.
     */
    @SuppressWarnings("unused")
    public static class LinkListImpl extends XmlComplexContentImpl implements UserDocument.User.LinkList  {
      private static final long serialVersionUID = 1L;
      
      /**
       * Wraps a linkList container; its link children form an ordered, index-addressed sequence,
       * and the methods below read and edit it by position.
       */
      public LinkListImpl(SchemaType sType)  {
        super(sType);
      }

      /**
       * Name of the repeated link child element; every index used below counts only elements with
       * this name.
       */
      private static final QName LINK$0 = new QName(
          "http://www.galbelix.net/v6/ns/",
          "link");
      
      /**
       * Gathers every link child in document order into a new array sized from the gathered list;
       * the array itself is a snapshot, so later adds or removals do not change it, while each
       * entry stays a live view of its element.
       */
      public LinkType[] getLinkArray()  {
        synchronized (monitor())  {
          check_orphaned();
          List<LinkType> targetList = new ArrayList<LinkType>();
          this.get_store().find_all_element_users(LINK$0, targetList);
          LinkType[] result = new LinkType[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }
      

      /**
       * Returns the link at position i, throwing IndexOutOfBoundsException when the lookup finds
       * nothing; with two links, getLinkArray(1) returns the second and getLinkArray(2) throws.
       */
      @SuppressWarnings({"unused", "static-access"})
      public LinkType getLinkArray(int i)  {
        synchronized (monitor()) {
          check_orphaned();
          LinkType target = null;
          target = (LinkType)this.get_store().find_element_user(LINK$0, i);
          if (target == null)  {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }

      /**
       * Counts the link children directly in the store, so it stays current after every add,
       * insert or remove.
       */
      @SuppressWarnings("static-access")
      public int sizeOfLinkArray()  {
        synchronized (monitor()) {
          check_orphaned();
          return this.get_store().count_elements(LINK$0);
        }
      }

      /**
       * The array helper makes the link sequence match the given array, overwriting existing links
       * in order, appending extra ones and removing leftovers; passing three links over five
       * existing ones leaves three.
       */
      public void setLinkArray(LinkType[] linkArray)  {
        check_orphaned();
        this.arraySetterHelper(linkArray, LINK$0);
      }

      /**
       * Overwrites the content of an existing link only; it never appends, so with two links
       * setLinkArray(2, x) throws and addNewLink has to be used instead.
       */
      public void setLinkArray(int i, LinkType link)  {
        synchronized (monitor()) {
          check_orphaned();
          LinkType target = null;
          target = (LinkType)this.get_store().find_element_user(LINK$0, i);
          if (target == null)  {
            throw new IndexOutOfBoundsException();
          }
          target.set(link);
        }
      }

      /**
       * Inserts an empty link before the current link at position i and returns it: with three
       * links, insertNewLink(1) puts the new one second and the old second link moves to index 2.
       */
      @SuppressWarnings({"static-access", "unused"})
      public LinkType insertNewLink(int i)  {
        synchronized (monitor()) {
          check_orphaned();
          LinkType target = null;
          target = (LinkType)this.get_store().insert_element_user(LINK$0, i);
          return target;
        }
      }

      /**
       * Appends an empty link after all existing ones and returns it for filling.
       */
      @SuppressWarnings({"static-access", "unused"})
      public LinkType addNewLink()  {
        synchronized (monitor()) {
          check_orphaned();
          LinkType target = null;
          target = (LinkType)this.get_store().add_element_user(LINK$0);
          return target;
        }
      }

      /**
       * Removes the link at position i, after which later links shift down by one index.
       */
      public void removeLink(int i)  {
        synchronized (monitor()) {
          check_orphaned();
          this.get_store().remove_element(LINK$0, i);
        }
      }
    }
    
    /**
     * An XML followeeList.
     *
     * This is a complex type.
     */
    @SuppressWarnings("unused")
    public static class FolloweeListImpl extends XmlComplexContentImpl implements UserDocument.User.FolloweeList  {
      private static final long serialVersionUID = 1L;
      
      /**
       * Wraps a followeeList container, whose accessors here reach a single user child at index 0.
       */
      public FolloweeListImpl(SchemaType sType)  {
        super(sType);
      }

      /**
       * Same qualified name as the outer document's user element, so a followed user is written
       * with the same element name and type as the root user.
       */
      private static final QName USER$0 = new QName(
          "http://www.galbelix.net/v6/ns/",
          "user");
      


      /**
       * Returns the first user child of the followee list, or null when it is empty; any further
       * user children are not reachable through this class.
       */
      public UserDocument.User getUser()  {
        synchronized (monitor())  {
          check_orphaned();
          UserDocument.User target = null;
          target = (UserDocument.User)this.get_store().find_element_user(USER$0, 0);
          if (target == null)  {
            return null;
          }
          return target;
        }
      }

      /**
       * The singleton helper overwrites the first followed user or appends one when the list has
       * none.
       */
      @SuppressWarnings({"deprecation", "rawtypes"})
	  public void setUser( UserDocument.User user)  {
        this.generatedSetterHelperImpl(user, USER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
      }

      /**
       * Appends an empty user child and returns it; a previous one is kept, so getUser still
       * returns the first.
       */
      @SuppressWarnings({"unused", "static-access"})
      public UserDocument.User addNewUser()  {
        synchronized (monitor()) {
          check_orphaned();
          UserDocument.User target = null;
          target = (UserDocument.User)this.get_store().add_element_user(USER$0);
          return target;
        }
      }
    }

    /**
     * An XML theaterList.
     *
     * This is a complex type.
     */
    @SuppressWarnings("unused")
    public static class TheaterListImpl extends XmlComplexContentImpl implements UserDocument.User.TheaterList  {
      private static final long serialVersionUID = 1L;
      
      /**
       * Wraps a theaterList container holding an ordered sequence of theater elements typed as
       * TheaterDocument.Theater.
       */
      public TheaterListImpl(SchemaType sType)  {
        super(sType);
      }

      /**
       * Name of the repeated theater child; positions used below count only elements with this
       * name.
       */
      private static final QName THEATER$0 = new QName(
          "http://www.galbelix.net/v6/ns/",
          "theater");
      

    
      /**
       * Collects every theater child in document order into a fresh array; entries stay live
       * views, but the array does not follow later changes.
       */
      public TheaterDocument.Theater[] getTheaterArray()  {
        synchronized (monitor())  {
          check_orphaned();
          List<TheaterDocument.Theater> targetList = new ArrayList<TheaterDocument.Theater>();
          this.get_store().find_all_element_users(THEATER$0, targetList);
          TheaterDocument.Theater[] result = new TheaterDocument.Theater[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }

      /**
       * Returns the theater at position i, throwing IndexOutOfBoundsException when no element sits
       * there.
       */
      @SuppressWarnings({"static-access", "unused"})
      public TheaterDocument.Theater getTheaterArray(int i)  {
        synchronized (monitor())  {
          check_orphaned();
          TheaterDocument.Theater target = null;
          target = (TheaterDocument.Theater)this.get_store().find_element_user(THEATER$0, i);
          if (target == null)  {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }
      
      /**
       * Counts theater children in the store at call time.
       */
      @SuppressWarnings("static-access")
	  public int sizeOfTheaterArray()  {
        synchronized (monitor())  {
          check_orphaned();
          return this.get_store().count_elements(THEATER$0);
        }
      }

      /**
       * Makes the theater sequence match the given array, overwriting in order, adding extra
       * elements and dropping surplus ones.
       */
      public void setTheaterArray(TheaterDocument.Theater[] theaterArray)  {
        check_orphaned();
        this.arraySetterHelper(theaterArray, THEATER$0);
      }

      /**
       * Overwrites an existing theater at position i; an index equal to the current size throws
       * rather than appending.
       */
      @SuppressWarnings("static-access")
	  public void setTheaterArray(int i, TheaterDocument.Theater theater)  {
        synchronized (monitor())  {
          check_orphaned();
          TheaterDocument.Theater target = null;
          target = (TheaterDocument.Theater)this.get_store().find_element_user(THEATER$0, i);
          if (target == null)  {
            throw new IndexOutOfBoundsException();
          }
          target.set(theater);
        }
      }

      /**
       * Inserts an empty theater before the one at position i, shifting it and all later theaters
       * up by one.
       */
      @SuppressWarnings({"unused", "static-access"})
      public TheaterDocument.Theater insertNewTheater(int i)  {
        synchronized (monitor()) {
          check_orphaned();
          TheaterDocument.Theater target = null;
          target = (TheaterDocument.Theater)this.get_store().insert_element_user(THEATER$0, i);
          return target;
        }
      }

      /**
       * Appends an empty theater at the end and returns it.
       */
      @SuppressWarnings({"unused", "static-access"})
      public TheaterDocument.Theater addNewTheater()  {
        synchronized (monitor()) {
          check_orphaned();
          TheaterDocument.Theater target = null;
          target = (TheaterDocument.Theater)this.get_store().add_element_user(THEATER$0);
          return target;
        }
      }

      /**
       * Removes the theater at position i; later theaters move down by one.
       */
      public void removeTheater(int i)  {
        synchronized (monitor()) {
          check_orphaned();
          this.get_store().remove_element(THEATER$0, i);
        }
      }
    }

    /**
     * An XML addressList.
     *
     * This is a complex type.
     */
    @SuppressWarnings("unused")
	public static class AddressListImpl extends XmlComplexContentImpl implements UserDocument.User.AddressList  {
      private static final long serialVersionUID = 1L;
      
      /**
       * Wraps an addressList container holding an ordered sequence of AddressType elements.
       */
      public AddressListImpl(SchemaType sType)  {
        super(sType);
      }

      /**
       * Name of the repeated address child; positions below count only these elements.
       */
      private static final QName ADDRESS$0 = new QName(
          "http://www.galbelix.net/v6/ns/",
          "address");
      
      /**
       * Copies every address child, in document order, into a new array whose length is the count
       * found at call time.
       */
      public AddressType[] getAddressArray()  {
        synchronized (monitor()) {
          check_orphaned();
          List<AddressType> targetList = new ArrayList<AddressType>();
          this.get_store().find_all_element_users(ADDRESS$0, targetList);
          AddressType[] result = new AddressType[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }

      /**
       * Returns the address at position i, or throws IndexOutOfBoundsException when fewer than i +
       * 1 addresses exist.
       */
      @SuppressWarnings({"static-access"})
	public AddressType getAddressArray(int i)  {
        synchronized (monitor())  {
          check_orphaned();
          AddressType target = null;
          target = (AddressType)this.get_store().find_element_user(ADDRESS$0, i);
          if (target == null)  {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }
      
      /**
       * Number of address children currently in the store.
       */
      @SuppressWarnings({"static-access"})
	public int sizeOfAddressArray()  {
        synchronized (monitor())  {
          check_orphaned();
          return this.get_store().count_elements(ADDRESS$0);
        }
      }

      /**
       * Replaces the whole address sequence with the array's content, in order, adding or removing
       * elements so the counts match.
       */
      public void setAddressArray(AddressType[] addressArray)  {
        check_orphaned();
        this.arraySetterHelper(addressArray, ADDRESS$0);
      }

      /**
       * Overwrites the address at position i only when it already exists; otherwise throws.
       */
      @SuppressWarnings("static-access")
	public void setAddressArray(int i, AddressType address)  {
        synchronized (monitor()) {
          check_orphaned();
          AddressType target = null;
          target = (AddressType)this.get_store().find_element_user(ADDRESS$0, i);
          if (target == null)  {
            throw new IndexOutOfBoundsException();
          }
          target.set(address);
        }
      }

      /**
       * Inserts an empty address before position i and returns it; the address previously at i
       * moves to i + 1.
       */
      @SuppressWarnings({"static-access", "unused"})
	public AddressType insertNewAddress(int i)  {
        synchronized (monitor()) {
          check_orphaned();
          AddressType target = null;
          target = (AddressType)this.get_store().insert_element_user(ADDRESS$0, i);
          return target;
        }
      }

      /**
       * Appends an empty address after the existing ones and returns it.
       */
      @SuppressWarnings({"static-access", "unused"})
	public AddressType addNewAddress()  {
        synchronized (monitor())  {
          check_orphaned();
          AddressType target = null;
          target = (AddressType)this.get_store().add_element_user(ADDRESS$0);
          return target;
        }
      }

      /**
       * Removes the address at position i, shifting later ones down.
       */
      @SuppressWarnings("static-access")
	public void removeAddress(int i)  {
        synchronized (monitor())  {
          check_orphaned();
          this.get_store().remove_element(ADDRESS$0, i);
        }
      }
    } //end AddressList
    
    
    /**
     * An XML badgeList.
     *
     * This is a complex type.
     */
  
    @SuppressWarnings("unused")
	public static class BadgeListImpl extends XmlComplexContentImpl implements UserDocument.User.BadgeList  {
      private static final long serialVersionUID = 1L;
      
      /**
       * Wraps a badgeList container; each badge is a TermType element in an ordered sequence.
       */
      public BadgeListImpl(SchemaType sType)  {
        super(sType);
      }

      /**
       * Name of the repeated badge child; positions below count only these elements.
       */
      private static final QName BADGE$0 = new QName(
          "http://www.galbelix.net/v6/ns/",
          "badge");
      
      /**
       * Returns all badges in document order as a new TermType array; an empty list yields an
       * array of length zero, never null.
       */
      public TermType[] getBadgeArray()  {
        synchronized (monitor())  {
          check_orphaned();
          List<TermType> targetList = new ArrayList<TermType>();
          this.get_store().find_all_element_users(BADGE$0, targetList);
          TermType[] result = new TermType[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }

      /**
       * Returns the badge at position i, throwing IndexOutOfBoundsException when none is found
       * there.
       */
      @SuppressWarnings({"unused", "static-access"})
	public TermType getBadgeArray(int i)  {
        synchronized (monitor()) {
          check_orphaned();
          TermType target = null;
          target = (TermType)this.get_store().find_element_user(BADGE$0, i);
          if (target == null)  {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }
      
      /**
       * Number of badge children currently in the store.
       */
      @SuppressWarnings("static-access")
      public int sizeOfBadgeArray()  {
        synchronized (monitor()) {
          check_orphaned();
          return this.get_store().count_elements(BADGE$0);
        }
      }

      /**
       * Makes the badge sequence match the given array, overwriting existing badges in order and
       * adding or removing the difference.
       */
      public void setBadgeArray(TermType[] badgeArray)  {
        check_orphaned();
        this.arraySetterHelper(badgeArray, BADGE$0);
      }

      /**
       * Overwrites an existing badge at position i; it never appends, so an index past the last
       * badge throws.
       */
      @SuppressWarnings("static-access")
	  public void setBadgeArray(int i, TermType badge)  {
        synchronized (monitor()) {
          check_orphaned();
          TermType target = null;
          target = (TermType)this.get_store().find_element_user(BADGE$0, i);
          if (target == null)  {
            throw new IndexOutOfBoundsException();
          }
          target.set(badge);
        }
      }

      /**
       * Inserts an empty badge before position i and returns it; later badges move up by one.
       */
      @SuppressWarnings({"unused", "static-access"})
	  public TermType insertNewBadge(int i)  {
        synchronized (monitor()) {
          check_orphaned();
          TermType target = null;
          target = (TermType)this.get_store().insert_element_user(BADGE$0, i);
          return target;
        }
      }

      /**
       * Appends an empty badge at the end and returns it.
       */
      @SuppressWarnings({"unused", "static-access"})
	  public TermType addNewBadge()  {
        synchronized (monitor()) {
          check_orphaned();
          TermType target = null;
          target = (TermType)this.get_store().add_element_user(BADGE$0);
          return target;
        }
      }

      /**
       * Removes the badge at position i; later badges move down by one.
       */
      @SuppressWarnings("static-access")
      public void removeBadge(int i)  {
        synchronized (monitor())  {
          check_orphaned();
          this.get_store().remove_element(BADGE$0, i);
        }
      }
    } //end BadgeList

	/**
     * An XML userName.
     *
     * This is an atomic type that is a restriction of UserDocument$User$UserName.
     */
    @SuppressWarnings("unused")
    public static class UserNameImpl extends JavaStringHolderEx implements UserDocument.User.UserName  {
      private static final long serialVersionUID = 1L;
     
      /**
       * Builds a userName value whose text is the name itself and which also carries the method
       * attribute; the true flag passed here differs from the false flag MethodImpl passes for its
       * bare value.
       */
      public UserNameImpl(SchemaType sType)  {
        super(sType, true);
      }

      /**
       * Protected form that lets a subtype pass its own base-class flag instead of the fixed true
       * above.
       */
      protected UserNameImpl(SchemaType sType, boolean b)  {
        super(sType, b);
      }
      
      /**
       * The method attribute's name, with an empty namespace URI; it sits on the userName element,
       * so get_store() below is that element's store rather than the user's.
       */
      private static final QName METHOD$0 = new QName(
          "",
          "method");
      
      /**
       * Returns the method attribute as an int, or 0 when absent, so a stored 0 and a missing
       * attribute look alike; isSetMethod tells them apart.
       */
      public int getMethod()  {
        synchronized (monitor()) {
          check_orphaned();
          int target = 0;
          SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(METHOD$0);
          if (simpleValue == null) {
            return 0;
          }
          return simpleValue.getIntValue();
        }
      }

      /**
       * Returns the method attribute typed as Method, or null when absent.
       */
      public UserDocument.User.UserName.Method xgetMethod()  {
        synchronized (monitor())  {
          check_orphaned();
          UserDocument.User.UserName.Method target = null;
          target = (UserDocument.User.UserName.Method)this.get_store().find_attribute_user(METHOD$0);
          return target;
        }
      }
      
      /**
       * True when the method attribute is present on this userName element, including when it
       * holds 0.
       */
      public boolean isSetMethod()  {
        synchronized (monitor())  {
          check_orphaned();
          return this.get_store().find_attribute_user(METHOD$0) != null;
        }
      }

      /**
       * Find-or-create for the method attribute, then setIntValue writes the number; the userName
       * text is left untouched.
       */
      public void setMethod(int method)  {
        synchronized (monitor())  {
          check_orphaned();
          SimpleValue simpleValue = null;
          simpleValue = (SimpleValue)this.get_store().find_attribute_user(METHOD$0);
          if (simpleValue == null)  {
            simpleValue = (SimpleValue)this.get_store().add_attribute_user(METHOD$0);
          }
          simpleValue.setIntValue(method);
        }
      }

      /**
       * Copies a Method value into the attribute, adding it first when missing.
       */
      public void xsetMethod(UserDocument.User.UserName.Method method)  {
        synchronized (monitor())  {
          check_orphaned();
          UserDocument.User.UserName.Method target = null;
          target = (UserDocument.User.UserName.Method)this.get_store().find_attribute_user(METHOD$0);
          if (target == null)  {
            target = (UserDocument.User.UserName.Method)this.get_store().add_attribute_user(METHOD$0);
          }
          target.set(method);
        }
      }

      /**
       * Removes the method attribute, after which getMethod returns 0 again.
       */
      public void unsetMethod()  {
        synchronized (monitor())  {
          check_orphaned();
          this.get_store().remove_attribute(METHOD$0);
        }
      }

      /**
       * An XML method attribute.
       *
       * This is an atomic type that is a restriction of UserDocument$User$UserName$Method.
       */
      public static class MethodImpl extends JavaIntHolderEx implements UserDocument.User.UserName.Method  {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the int value of a method attribute, passing false as the base-class flag since
         * the value has no attributes of its own.
         */
        public MethodImpl(SchemaType sType)  {
          super(sType, false);
        }

        /**
         * Protected form that lets a subtype choose the base-class flag itself.
         */
        protected MethodImpl(SchemaType sType, boolean b) {
          super(sType, b);
        }
        
      } //end class Method
    }//end UserName
  } // end class UserImpl
}// end class UserDocumentImpl
